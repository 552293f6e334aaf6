// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (object).
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey G = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static androidx.compose.ui.semantics.SemanticsPropertyKey toggleKey = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static androidx.compose.ui.semantics.SemanticsPropertyKey markerKey = new androidx.compose.ui.semantics.SemanticsPropertyKey();
}
