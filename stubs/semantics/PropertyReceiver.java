// Stand-in for Compose ui SemanticsPropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(semantics.PropertyKey p0, Object p1);
}
