// Stand-in for layout.NodeParent.
package layout;

public interface NodeParent {
}
