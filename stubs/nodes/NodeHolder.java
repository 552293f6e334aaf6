// Stand-in for nodes.NodeHolder.
package nodes;

public class NodeHolder implements layout.NodeParent {
    public nodes.ContentNode node;
}
