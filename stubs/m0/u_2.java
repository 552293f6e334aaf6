// Stand-in for the Compose runtime facade (updateChangedFlags, CompositionLocalProvider).
package m0;

public class u_2 {
    public static int C(int p0) { return p0;}
    public static void b(app.ui.q_2[] p0, Object p1, m0.t_2 p2, int p3) {
        for (app.ui.q_2 value : p0) p2.locals.put(value.local, value.value);
        ((kotlin.jvm.functions.Function2) p1).invoke(p2, p3);
    }
}
