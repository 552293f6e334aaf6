// Stand-in for Compose ScrollableContainerNode (hasScrollableContainer traversal).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements androidx.compose.ui.node.TraversableNode {
    public boolean active;
}
