// Stand-in for semantics.PropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(semantics.PropertyKey p0, Object p1);
}
