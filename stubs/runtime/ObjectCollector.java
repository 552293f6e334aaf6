// Stand-in for an unidentified Compose runtime consumer of a ScatterSet's elements.
package runtime;

public class ObjectCollector {
    public void record(Object p0) {}
}
