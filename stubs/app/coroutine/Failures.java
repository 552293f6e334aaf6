// Stand-in for app.coroutine.Failures.
package app.coroutine;

public class Failures {
    public static void throwIllegalArgument(String p0) {}
    public static void throwNoWhenBranchMatched() {}
}
