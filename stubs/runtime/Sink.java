// Stand-in for an unidentified class of consumer of values.
package runtime;

public class Sink {
    public void record(Object p0) {}
}
