// Stand-in for Kotlin require()/when throw helpers outlined by R8.
package app.coroutine;

public class Failures {
    public static void throwIllegalArgument(String p0) { throw new IllegalArgumentException(p0);}
    public static void throwNoWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException();}
}
