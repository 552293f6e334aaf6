// Stand-in for a Compose CompositionLocalConsumerModifierNode (locals = the values provided where it is attached).
package modifier;

public class ModifierNode {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
