// Stand-in for org.koin.core.Koin: the container of loaded definitions, its scopes and its logger; resolves from the root scope.
package org.koin.core

open class Koin {
    @JvmField var b: Any?
    @JvmField var scopeRegistry: Any?
    @JvmField val instances = java.util.HashMap<Any?, Any?>()

    init {
        val logger = app.state.RootScopeTracker(null)
        logger.state = org.koin.core.logger.Level.NONE
        b = logger
        scopeRegistry = org.koin.core.registry.ScopeRegistry(this)
    }

    fun loadModules(vararg modules: org.koin.core.module.Module) {
        for (module in modules) {
            instances.putAll(module.mappings)
        }
    }

    /**
     * Ignores qualifier, source and archetype and replaces an existing id; Koin throws
     * ScopeAlreadyCreatedException.
     */
    fun i(scopeId: String?, qualifier: org.koin.core.qualifier.TypeQualifier?, source: Any?, scopeArchetype: org.koin.core.qualifier.TypeQualifier?): org.koin.core.scope.Scope {
        val scope = org.koin.core.scope.Scope(this, scopeId)
        (scopeRegistry as org.koin.core.registry.ScopeRegistry).c.put(scopeId, scope)
        return scope
    }

    inline fun <reified T : Any> get(): T = (scopeRegistry as org.koin.core.registry.ScopeRegistry).rootScope.get(T::class, null) as T
}
