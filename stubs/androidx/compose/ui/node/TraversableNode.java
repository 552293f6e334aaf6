// Stand-in for Compose TraversableNode.
package androidx.compose.ui.node;

public interface TraversableNode {
}
