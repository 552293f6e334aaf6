// Stand-in for nodes.DeferredAction.
package nodes;

public class DeferredAction {
    public DeferredAction(int p0, Object p1, Object p2) {}
}
