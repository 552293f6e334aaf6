// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole, delegated properties).
package semantics;

public class SemanticsProps {
    public static final semantics.PropertyKey ROLE = new semantics.PropertyKey();
    public static void apply(semantics.PropertyReceiver p0, int p1) { p0.set(ROLE, p1);}
    public static reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[7];
}
