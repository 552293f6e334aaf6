// Stand-in for Compose androidx.compose.ui.geometry.Rect.
package geometry;

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
