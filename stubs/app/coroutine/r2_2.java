// Stand-in for app.coroutine.r2_2.
package app.coroutine;

public class r2_2 {
    public static void q(String p0) {}
    public static void d() {}
    public static void g(Object p0, String p1, String p2) {}
    public static void r(String p0) {}
    public static void q(java.lang.String p0) {}
}
