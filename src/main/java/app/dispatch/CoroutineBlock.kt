package app.dispatch

import app.review.ReviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import review.Preference

/** Kind 9 reads a preference's value ("system" when unset); kind 10 refreshes a view model's counts. */
class CoroutineBlock(private val captured: Any?, completion: h7.c_2?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> (captured as Preference).let { it.dataStore.data.first()[it.key] ?: "system" }
        else -> (captured as ReviewViewModel).refresh()
    }
}
