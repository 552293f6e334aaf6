// Stand-in for Compose ScrollableContainerNode (hasScrollableContainer traversal).
package foundation;

public class ViewNode implements androidx.compose.ui.node.TraversableNode {
    public boolean active;
}
