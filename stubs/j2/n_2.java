// Stand-in for org.koin.core.Koin: the container of loaded definitions, its scopes and its logger.
package j2;

public class n_2 extends org.koin.core.Koin {
    public Object b;
    public Object scopeRegistry;
    public final java.util.HashMap instances = new java.util.HashMap();

    public n_2() {
        app.state.RootScopeTracker logger = new app.state.RootScopeTracker(null);
        logger.state = logging.LogLevel.NONE;
        b = logger;
        scopeRegistry = new d9.a_2(this);
    }

    public void loadModules(modules.Module... modules) {
        for (modules.Module module : modules) {
            instances.putAll(module.mappings);
        }
    }

    public f9.a_2 i(String scopeId, c9.c_2 qualifier, Object source, c9.c_2 scopeArchetype) {
        f9.a_2 scope = new f9.a_2(this, scopeId);
        ((d9.a_2) scopeRegistry).c.put(scopeId, scope);
        return scope;
    }
}
