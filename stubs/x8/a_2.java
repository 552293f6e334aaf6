// Stand-in for x8.a_2.
package x8;

public class a_2 {
    public static void T(Object p0) { kotlin.ResultKt.throwOnFailure(p0);}
    public static k8.g_2 g(String p0, Object p1, k8.f_2[] p2, Object p3) { return null;}
    public static java.lang.Object t(android.view.View p0) { return null;}
}
