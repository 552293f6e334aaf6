// Stand-in for Compose androidx.compose.ui.graphics.Canvas.
package graphics;

public interface DrawCanvas {
    void save();
    void restore();
}
