// Stand-in for foundation.ViewNode.
package foundation;

public class ViewNode {
    public boolean active;
}
