// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(androidx.compose.ui.semantics.SemanticsPropertyKey p0, Object p1);
}
