// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package g2;

public interface w_2 {
    void a(g2.v_2 p0, Object p1);
}
