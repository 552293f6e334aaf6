// Stand-in for registry.ScopeRegistry.
package registry;

public class ScopeRegistry {
    public static qualifiers.Qualifier rootScopeQualifier;
}
