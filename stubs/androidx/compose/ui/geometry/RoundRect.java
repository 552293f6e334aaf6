// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii packed x high, y low).
package androidx.compose.ui.geometry;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomLeftCornerRadius;
    public long bottomRightCornerRadius;
    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
        left = p0; top = p1; right = p2; bottom = p3;
        topLeftCornerRadius = p4; topRightCornerRadius = p5; bottomRightCornerRadius = p6; bottomLeftCornerRadius = p7;
    }
}
