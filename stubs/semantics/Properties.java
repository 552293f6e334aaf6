// Stand-in for semantics.Properties.
package semantics;

public class Properties {
    public static semantics.PropertyKey toggleKey;
    public static semantics.PropertyKey markerKey;
}
