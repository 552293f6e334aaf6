// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float p0, float p1, float p2, float p3) {
        left = p0;
        top = p1;
        right = p2;
        bottom = p3;
    }

    public androidx.compose.ui.geometry.Rect intersect(androidx.compose.ui.geometry.Rect p0) {
        return new Rect(Math.max(left, p0.left), Math.max(top, p0.top), Math.min(right, p0.right), Math.min(bottom, p0.bottom));
    }

    /**
     * Compares with ==, so 0f equals -0f and NaN never matches; Compose's data-class equality uses
     * Float.compare.
     */
    public boolean equals(Object p0) {
        return p0 instanceof Rect && ((Rect) p0).left == left && ((Rect) p0).top == top && ((Rect) p0).right == right && ((Rect) p0).bottom == bottom;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
