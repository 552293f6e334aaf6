// Stand-in for Compose runtime error()/composeRuntimeError helper.
package checks;

public class Failures {
    public static void unexpected(Object p0, String p1) { throw new IllegalStateException(p1 + p0);}
}
