// Stand-in for runtime.ObjectCollector.
package runtime;

public class ObjectCollector {
    public void record(Object p0) {}
}
