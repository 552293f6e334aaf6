// Stand-in for Compose ScrollableContainerNode (hasScrollableContainer traversal).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements layout.NodeParent {
    public boolean active;
}
