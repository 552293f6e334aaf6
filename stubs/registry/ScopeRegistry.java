// Stand-in for org.koin.core.registry.ScopeRegistry's root scope qualifier, under another name.
package registry;

public class ScopeRegistry {
    public static qualifiers.Qualifier rootScopeQualifier = d9.a_2.rootScopeQualifier;
}
