// Stand-in for layout.Remeasurement.
package layout;

public interface Remeasurement {
    void forceRemeasure();
}
