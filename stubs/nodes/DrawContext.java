// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package nodes;

public class DrawContext {
    public app.dispatch.DrawHandle transform;
    public long getSize() { return 0;}
    public void setSize(long p0) {}
    public graphics.DrawCanvas getCanvas() { return null;}
}
