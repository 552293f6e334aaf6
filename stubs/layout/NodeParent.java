// Stand-in for Compose TraversableNode.
package layout;

public interface NodeParent {
}
