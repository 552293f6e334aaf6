// Stand-in for node.LayoutNode.
package node;

public class LayoutNode {
    public Object host;
    public Object getLayoutDirection() { return null;}
}
