// Stand-in for drawscope.CanvasDrawScope.
package drawscope;

public class CanvasDrawScope {
    public CanvasDrawScope() {}
    public nodes.DrawContext drawContext;
    public drawscope.DrawParams drawParams;
}
