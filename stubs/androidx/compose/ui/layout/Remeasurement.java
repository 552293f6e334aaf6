// Stand-in for Compose androidx.compose.ui.layout.Remeasurement.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
