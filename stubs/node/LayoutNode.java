// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package node;

public class LayoutNode implements unit.Density {
    public drawscope.CanvasDrawScope host = new drawscope.CanvasDrawScope();
    public unit.LayoutDirection getLayoutDirection() { return host.drawParams.layoutDirection;}
}
