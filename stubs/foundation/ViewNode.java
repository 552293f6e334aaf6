// Stand-in for foundation.ViewNode.
package foundation;

public class ViewNode implements layout.NodeParent {
    public boolean active;
}
