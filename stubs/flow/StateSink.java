// Stand-in for flow.StateSink.
package flow;

public class StateSink {
    public void updateState(Object p0, Object p1) {}
}
