// Stand-in for Navigation 3 NavDisplayKt merged with rememberLifecycleOwner.
package o1;

public class t_2 {
    public static p4.a_2 z(androidx.lifecycle.o_2 p0, m0.t_2 p1) { return new p4.a_2(p0);}
    /**
     * Empty here, so nothing is shown; NavDisplay composes the back stack's entries.
     */
    public static void c(navigation.BackStack p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.Alignment p2, kotlin.jvm.functions.Function0 p3, java.util.List p4, m.a_2 p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function2 p8, app.dispatch.x_2 p9, m0.t_2 p10, int p11) {}
    public static void b(java.util.ArrayList p0, androidx.compose.ui.Modifier p1, androidx.compose.ui.Alignment p2, m.a_2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function2 p6, kotlin.jvm.functions.Function0 p7, m0.t_2 p8, int p9) {}
}
