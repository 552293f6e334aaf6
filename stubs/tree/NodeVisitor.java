// Stand-in for tree.NodeVisitor.
package tree;

public class NodeVisitor {
}
