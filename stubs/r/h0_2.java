// Stand-in for Compose EnterExitTransitionKt (slideInHorizontally, slideOutHorizontally).
package r;

public class h0_2 {
    public static s.j1_2 a;
    public static r.l0_2 a(kotlin.jvm.functions.Function1 p0, Object p1) { return new r.l0_2(p0, p1);}
    public static r.m0_2 b(kotlin.jvm.functions.Function1 p0, Object p1) { return new r.m0_2(p0, p1);}
}
