// Stand-in for node.LayoutNode.
package node;

public class LayoutNode implements unit.Density {
    public drawscope.CanvasDrawScope host = new drawscope.CanvasDrawScope();
    public unit.LayoutDirection getLayoutDirection() { return host.drawParams.layoutDirection;}
}
