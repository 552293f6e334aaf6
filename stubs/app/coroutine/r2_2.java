// Stand-in for Kotlin throw helpers (require/check/error/when) outlined by R8.
package app.coroutine;

public class r2_2 {
    public static void q(String p0) { throw new IllegalStateException(p0);}
    public static void d() { throw new kotlin.NoWhenBranchMatchedException();}
    public static void g(Object p0, String p1, String p2) { throw new IllegalStateException(p2 + p0 + p1);}
    public static void throwIllegalArgument(String p0) { throw new IllegalArgumentException(p0);}
}
