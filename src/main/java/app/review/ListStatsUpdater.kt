/*
 * Resets the stats of every given noun record and writes each one back, after first running a
 * TaskDispatcher(2) task on the database, then refreshes the view model.
 */
package app.review

import a.a_2
import app.compose.TaskDispatcher
import app.data.DaoTask
import kotlinx.coroutines.CoroutineScope

class ListStatsUpdater(private val viewModel: ReviewViewModel, private val nouns: ArrayList<NounRecord>, completion: h7.c_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.performBlocking(viewModel.dao.db, TaskDispatcher(2), false, true)

        nouns.forEachIndexed { index, item ->
            val score = 100.0
            val streak = 0
            // Read once per record, so records in one pass may get different timestamps.
            val now = System.currentTimeMillis()
            val learned = false

            // Each record takes its list index as position and restarts at score 100, streak 0, not
            // learned.
            val reset = item.copy(
                originalOrder = index,
                reviewScore = score,
                correctStreak = streak,
                lastReviewedAt = now,
                totalReviews = 0,
                isMastered = learned
            )

            // DaoTask takes an array, so each reset record goes in its own call; an empty list
            // writes nothing but still refreshes.
            val statsToUpdate = arrayOf(reset)
            val dao = viewModel.dao
            a_2.performBlocking(dao.db, DaoTask(20, dao, statsToUpdate), false, true)
        }

        // Runs only after every record's write call has returned.
        viewModel.refresh()
    }
}
