// Stand-in for Compose runtime Composer.Companion (Composer.Empty).
package runtime;

public class Sentinel {
    public static final Object EMPTY = new Object();
}
