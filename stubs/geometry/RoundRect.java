// Stand-in for geometry.RoundRect.
package geometry;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomLeftCornerRadius;
    public long bottomRightCornerRadius;
    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
}
