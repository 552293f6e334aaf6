// Stand-in for Compose androidx.compose.ui.unit.Density.
package unit;

public interface Density {
}
