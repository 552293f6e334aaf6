/*
 * Holds the noun DAO and two counts, each starting at 0; refresh hands the model to
 * CounterCollector.
 */
package app.review

import kotlinx.coroutines.flow.MutableStateFlow

class ReviewViewModel(@JvmField val dao: NounDaoImpl) {
    @JvmField val nounCount = MutableStateFlow(0)
    @JvmField val learnedCount = MutableStateFlow(0)

    suspend fun refresh() = CounterCollector(this)
}
