// Stand-in for org.koin.core.scope.Scope: resolves single instances from the started container.
package org.koin.core.scope;

public class Scope {
    public org.koin.core.Koin e;
    public String b;
    public java.util.LinkedHashSet h = new java.util.LinkedHashSet();
    public boolean j;
    public Object g;
    public ThreadLocal i;

    public Scope(org.koin.core.Koin koin, String id) {
        this.e = koin;
        this.b = id;
    }

    public java.lang.Object get(kotlin.reflect.KClass clazz, java.lang.Object qualifier) {
        // Ignores qualifier, always using the root scope key, unlike Koin.
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + "::" + org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
        org.koin.core.instance.SingleInstanceFactory factory = (org.koin.core.instance.SingleInstanceFactory) e.instances.get(key);
        if (factory == null) {
            // Koin throws NoDefinitionFoundException here instead.
            throw new IllegalStateException("No definition found for type '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + "'");
        }
        return factory.get(new org.koin.core.instance.ResolutionContext(e.b, this, null));
    }
}
