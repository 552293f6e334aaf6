// Stand-in for runtime.Sentinel.
package runtime;

public class Sentinel {
    public static final Object EMPTY = new Object();
}
