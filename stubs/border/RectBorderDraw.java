// Stand-in for the Border.kt drawRectBorder onDrawWithContent lambda.
package border;

public class RectBorderDraw implements functions.Function1 {
    public RectBorderDraw(graphics.SolidColor p0, long p1, long p2, drawscope.DrawStyle p3) {}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
