// Stand-in for border.BorderBitmapDraw.
package border;

public class BorderBitmapDraw implements functions.Function1 {
    public BorderBitmapDraw(geometry.Rect p0, jvm.ObjectRef p1, long p2, graphics.ColorFilter p3) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
