// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package z1;

public interface b1_2 {
}
