// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (two Boolean keys).
package semantics;

public class Properties {
    public static semantics.PropertyKey toggleKey = new semantics.PropertyKey();
    public static semantics.PropertyKey markerKey = new semantics.PropertyKey();
}
