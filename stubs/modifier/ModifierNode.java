// Stand-in for modifier.ModifierNode.
package modifier;

public class ModifierNode {
}
