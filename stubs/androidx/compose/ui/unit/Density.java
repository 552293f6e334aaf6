// Stand-in for Compose androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

public interface Density {
}
