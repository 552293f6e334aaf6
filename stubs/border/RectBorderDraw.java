// Stand-in for the Border.kt drawRectBorder onDrawWithContent lambda.
package border;

public class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawStyle style;
    public RectBorderDraw(graphics.SolidColor p0, long p1, long p2, drawscope.DrawStyle p3) { brush = p0; topLeft = p1; size = p2; style = p3;}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
