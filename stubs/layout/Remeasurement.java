// Stand-in for Compose androidx.compose.ui.layout.Remeasurement.
package layout;

public interface Remeasurement {
    void forceRemeasure();
}
