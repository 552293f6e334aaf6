// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package g2;

public interface w_2 {
    void a(androidx.compose.ui.semantics.SemanticsPropertyKey p0, Object p1);
}
