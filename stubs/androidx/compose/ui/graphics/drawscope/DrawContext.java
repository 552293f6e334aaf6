// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    private final androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams params;
    public DrawContext(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams p0) { params = p0;}
    /**
     * Its translate and scale do nothing, unlike Compose's DrawTransform.
     */
    public app.dispatch.DrawHandle transform = new app.dispatch.DrawHandle();
    public long getSize() { return params.size;}
    public void setSize(long p0) { params.size = p0;}
    public androidx.compose.ui.graphics.Canvas getCanvas() { return params.canvas;}
}
