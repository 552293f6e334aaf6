// Stand-in for the Border.kt drawRectBorder onDrawWithContent lambda.
package border;

public class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;
    public RectBorderDraw(androidx.compose.ui.graphics.SolidColor p0, long p1, long p2, androidx.compose.ui.graphics.drawscope.DrawStyle p3) { brush = p0; topLeft = p1; size = p2; style = p3;}
    /**
     * Draws nothing here, where the library draws the content and then the rectangle border.
     */
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
