// Stand-in for runtime.StateFactory.
package runtime;

public class StateFactory {
    public static Object mutableState(Object p0) { return null;}
}
