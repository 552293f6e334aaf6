/*
 * Builds the app's Koin objects. create switches on kind and resolves each object's dependencies
 * from the same scope by class, so the database feeds the DAO and the DAO feeds the view model.
 * appModule registers kinds 2 to 5 as single-instance definitions in the root scope, each indexed
 * under its own type. Kinds 0 and 1 are handled by create but appModule does not register them.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import app.dispatch.DispatchingSupplier
import app.review.NounDaoImpl
import app.review.ReviewRepository
import app.review.ReviewViewModel
import com.sydatro.derdiedas.data.NounDatabase
import org.koin.core.definition.Definition
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import review.Preference
import review.Settings
import java.io.File

/**
 * The app's definitions by kind: 0 Settings, 1 the preferences DataStore, 2 the database, 3 its
 * DAO, 4 the review view model, 5 the repository with the import marker.
 */
class AppDefinitions(private val kind: Int) : Definition {
    override fun create(scope: Scope, parameters: ParametersHolder): Any {
        val koinScope = scope as Scope
        // Kinds 0 to 4 each match one branch. Kind 5, and any other value, falls to the repository
        // branch.
        return when (kind) {
            0 -> Settings(koinScope.get<c4.f_2>())
            1 -> {
                val context = koinScope.get<Context>()
                // The DataStore's file comes from two nested DispatchingSupplier calls over the
                // context and is cast to File. The store is passed to c4.f_2, the type that kinds
                // 0 and 5 look up.
                c4.f_2(PreferenceDataStoreFactory.create(produceFile = { DispatchingSupplier(9, DispatchingSupplier(22, context)).invoke() as File }))
            }
            2 -> NounDatabase.Companion.getDatabase(koinScope.get<Context>())
            3 -> koinScope.get<NounDatabase>().nounDao()
            // Kind 4 asks for NounDaoImpl, which is the type appModule indexes the kind-3 DAO
            // under.
            4 -> ReviewViewModel(koinScope.get<NounDaoImpl>())
            else -> ReviewRepository(Preference(koinScope.get<c4.f_2>(), stringPreferencesKey("nouns_imported")))
        }
    }

    /**
     * Resolves by class alone, with no qualifier.
     */
    private inline fun <reified T : Any> Scope.get(): T = get(T::class, null) as T

    companion object {
        /** The app's module: the database, its DAO, the view model and the repository. */
        @JvmStatic
        fun appModule(): org.koin.core.module.Module = org.koin.core.module.Module().apply {
            // SingleInstanceFactory creates an instance on its first request and returns that same
            // instance afterwards, so each of these four is shared across the root scope.
            mapOf(2 to NounDatabase::class.java, 3 to NounDaoImpl::class.java, 4 to ReviewViewModel::class.java, 5 to ReviewRepository::class.java)
                .forEach { (kind, type) -> indexPrimaryType(org.koin.core.instance.SingleInstanceFactory(org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.rootScopeQualifier, type.kotlin, AppDefinitions(kind)))) }
        }
    }
}
