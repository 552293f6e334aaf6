// Stand-in for the Border.kt drawGenericBorder onDrawWithContent lambda.
package border;

public class BorderBitmapDraw implements functions.Function1 {
    public BorderBitmapDraw(geometry.Rect p0, jvm.ObjectRef p1, long p2, graphics.ColorFilter p3) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
