// Stand-in for Compose ScrollableContainerNode (hasScrollableContainer traversal).
package foundation;

public class ViewNode implements layout.NodeParent {
    public boolean active;
}
