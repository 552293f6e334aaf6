/*
 * Refreshes the view model's noun count, then its learned count, each from an a_2.performBlocking
 * result cast to Int; a count is stored only if it still holds the value read before the query.
 */
package app.review

import a.a_2
import app.compose.TaskDispatcher

suspend fun CounterCollector(viewModel: ReviewViewModel) {
    val nounCount = viewModel.nounCount
    while (true) {
        val prev = nounCount.value
        val dao = viewModel.dao
        val next = a_2.performBlocking(dao.db, TaskDispatcher(4), true, false) as Int
        // If the count changed while the query ran, the loop reads it again and reruns the query.
        if (nounCount.compareAndSet(prev, next)) break
    }

    val learnedCount = viewModel.learnedCount
    while (true) {
        val prev = learnedCount.value
        val dao = viewModel.dao
        val next = a_2.performBlocking(dao.db, TaskDispatcher(3), true, false) as Int
        if (learnedCount.compareAndSet(prev, next)) break
    }
}
