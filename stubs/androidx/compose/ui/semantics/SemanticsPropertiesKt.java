// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole, property array).
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ROLE = new androidx.compose.ui.semantics.SemanticsPropertyKey();
    public static void apply(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0, int p1) { p0.set(ROLE, p1);}
    public static v7.b_2[] a = new v7.b_2[23];
}
