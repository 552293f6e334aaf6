// Stand-in for an unidentified Compose node that exposes a node field.
package nodes;

public class NodeHolder implements layout.NodeParent {
    public nodes.ContentNode node;
}
