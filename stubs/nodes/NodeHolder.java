// Stand-in for nodes.NodeHolder.
package nodes;

public class NodeHolder {
    public nodes.ContentNode node;
}
