// Stand-in for border.BorderBitmapDraw.
package border;

public class BorderBitmapDraw {
    public BorderBitmapDraw(geometry.Rect p0, jvm.ObjectRef p1, long p2, graphics.ColorFilter p3) {}
}
