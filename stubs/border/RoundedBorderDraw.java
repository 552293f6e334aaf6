// Stand-in for the Border.kt drawRoundRectBorder onDrawWithContent lambda.
package border;

public class RoundedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final long cornerRadius;
    public final float halfStroke;
    public final androidx.compose.ui.graphics.drawscope.Stroke stroke;
    /**
     * Keeps no brush and draws nothing, where the library draws the content and then the rounded
     * border.
     */
    public RoundedBorderDraw(boolean p0, androidx.compose.ui.graphics.SolidColor p1, long p2, float p3, float p4, long p5, long p6, androidx.compose.ui.graphics.drawscope.Stroke p7) { fill = p0; cornerRadius = p2; halfStroke = p3; stroke = p7;}
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE;}
}
