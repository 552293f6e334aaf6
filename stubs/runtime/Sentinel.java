// Stand-in for runtime.Sentinel.
package runtime;

public class Sentinel {
    public static Object EMPTY;
}
