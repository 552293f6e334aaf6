// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawscope;

public class CanvasDrawScope implements drawscope.DrawScope {
    public CanvasDrawScope() {}
    public drawscope.DrawParams drawParams = new drawscope.DrawParams();
    public nodes.DrawContext drawContext = new nodes.DrawContext(drawParams);
    public long getSize() { return drawParams.size;}
    public long bounds() { return getSize();}
    public long getCenter() { return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawParams.size >> 32)) / 2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) drawParams.size) / 2) & 0xffffffffL;}
}
