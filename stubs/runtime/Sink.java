// Stand-in for runtime.Sink.
package runtime;

public class Sink {
    public void record(Object p0) {}
}
