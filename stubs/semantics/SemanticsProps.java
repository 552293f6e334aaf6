// Stand-in for semantics.SemanticsProps.
package semantics;

public class SemanticsProps {
    public static void apply(semantics.PropertyReceiver p0, int p1) {}
    public static reflect.PropertyRef[] PROPERTIES;
}
