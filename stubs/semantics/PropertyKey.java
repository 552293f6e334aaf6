// Stand-in for Compose ui SemanticsPropertyKey.
package semantics;

public class PropertyKey {
}
