// Stand-in for app.coroutine.Preconditions.
package app.coroutine;

public class Preconditions {
    public static void requireFailed(String p0) { app.coroutine.Failures.throwIllegalArgument(p0);}
    public static void checkFailed(String p0) {}
}
