// Stand-in for Compose ui SemanticsPropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(androidx.compose.ui.semantics.SemanticsPropertyKey p0, Object p1);
}
