// Stand-in for Compose CanvasDrawScope.DrawParams.
package drawscope;

public class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
