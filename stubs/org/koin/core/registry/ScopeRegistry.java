// Stand-in for org.koin.core.registry.ScopeRegistry: the root scope and the scopes by id.
package org.koin.core.registry;

public class ScopeRegistry {
    public static org.koin.core.qualifier.StringQualifier rootScopeQualifier = new org.koin.core.qualifier.StringQualifier("_root_");
    public java.util.Map c = new java.util.HashMap();
    public org.koin.core.scope.Scope rootScope;

    public ScopeRegistry(org.koin.core.Koin koin) {
        rootScope = new org.koin.core.scope.Scope(koin, "_root_");
        c.put(rootScope.b, rootScope);
    }

    public void a(org.koin.core.scope.Scope scope) {
        c.remove(scope.b);
    }
}
