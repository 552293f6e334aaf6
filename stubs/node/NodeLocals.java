// Stand-in for node.NodeLocals.
package node;

public class NodeLocals {
    public static Object read(modifier.ModifierNode p0, Object p1) { return null;}
}
