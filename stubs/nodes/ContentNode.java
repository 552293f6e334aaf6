// Stand-in for nodes.ContentNode.
package nodes;

public class ContentNode {
}
