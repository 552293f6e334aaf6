// Stand-in for Kotlin stdlib require()/error() failure paths.
package app.coroutine;

public class Preconditions {
    public static void requireFailed(String p0) { app.coroutine.Failures.throwIllegalArgument(p0);}
    public static void checkFailed(String p0) { throw new IllegalStateException(p0);}
}
