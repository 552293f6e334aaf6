// Stand-in for m0.u_2.
package m0;

public class u_2 {
    public static int C(int p0) { return p0;}
    public static void b(app.ui.q_2[] p0, Object p1, m0.t_2 p2, int p3) {}
    public static m0.h0_2 p(q7.a_2 p0) { return new m0.h0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(p0));}
}
