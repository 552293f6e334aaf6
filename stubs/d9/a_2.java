// Stand-in for org.koin.core.registry.ScopeRegistry: the root scope and the scopes by id.
package d9;

public class a_2 {
    public static org.koin.core.qualifier.StringQualifier rootScopeQualifier = new org.koin.core.qualifier.StringQualifier("_root_");
    public java.util.Map c = new java.util.HashMap();
    public f9.a_2 rootScope;

    public a_2(org.koin.core.Koin koin) {
        rootScope = new f9.a_2(koin, "_root_");
        c.put(rootScope.b, rootScope);
    }

    public void a(f9.a_2 scope) {
        c.remove(scope.b);
    }
}
