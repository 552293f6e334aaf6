// Stand-in for an unidentified Compose node that exposes a node field.
package nodes;

public class NodeHolder implements androidx.compose.ui.node.TraversableNode {
    public nodes.ContentNode node;
}
