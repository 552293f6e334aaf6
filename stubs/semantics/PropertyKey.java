// Stand-in for semantics.PropertyKey.
package semantics;

public class PropertyKey {
}
