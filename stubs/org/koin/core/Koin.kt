// Stand-in for org.koin.core.Koin: resolves from the root scope of the started container.
package org.koin.core

open class Koin {
    inline fun <reified T : Any> get(): T = ((this as j2.n_2).scopeRegistry as d9.a_2).rootScope.get(T::class, null) as T
}
