// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package nodes;

public class DrawContext {
    private final drawscope.DrawParams params;
    public DrawContext(drawscope.DrawParams p0) { params = p0;}
    public app.dispatch.DrawHandle transform = new app.dispatch.DrawHandle();
    public long getSize() { return params.size;}
    public void setSize(long p0) { params.size = p0;}
    public graphics.DrawCanvas getCanvas() { return params.canvas;}
}
