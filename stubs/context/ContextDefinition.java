// Stand-in for context.ContextDefinition.
package context;

public class ContextDefinition {
    public ContextDefinition(android.content.Context p0, int p1) {}
}
