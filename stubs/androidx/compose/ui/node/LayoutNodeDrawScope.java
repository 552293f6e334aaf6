// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements androidx.compose.ui.unit.Density {
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope host = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return host.drawParams.layoutDirection;}
}
