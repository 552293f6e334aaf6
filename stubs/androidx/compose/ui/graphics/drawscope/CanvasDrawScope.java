// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public CanvasDrawScope() {}
    /**
     * Density, layout direction and canvas start null here; Compose gives them defaults and an
     * empty canvas.
     */
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams drawParams = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams();
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext = new androidx.compose.ui.graphics.drawscope.DrawContext(drawParams);
    public long getSize() { return drawParams.size;}
    public long bounds() { return getSize();}
    public long getCenter() { return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawParams.size >> 32)) / 2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) drawParams.size) / 2) & 0xffffffffL;}

    public static class DrawParams {
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;
    }
}
