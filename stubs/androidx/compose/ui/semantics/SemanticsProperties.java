// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (object).
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static g2.v_2 G = new g2.v_2();
    public static semantics.PropertyKey toggleKey = new semantics.PropertyKey();
    public static semantics.PropertyKey markerKey = new semantics.PropertyKey();
}
