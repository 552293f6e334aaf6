// Stand-in for androidx.compose.foundation ClickableNode (base of the selectable node).
package u;

public abstract class a0_2 extends androidx.compose.ui.Modifier.Node {
    public a0_2(androidx.compose.ui.semantics.Role p0, kotlin.jvm.functions.Function0 p1, u.p0_2 p2, w.i p3, boolean p4, boolean p5) {}
    public void w0(g2.w_2 p0) {}
    public void C0(androidx.compose.ui.semantics.Role p0, kotlin.jvm.functions.Function0 p1, u.p0_2 p2, w.i p3, boolean p4, boolean p5) {}
}
