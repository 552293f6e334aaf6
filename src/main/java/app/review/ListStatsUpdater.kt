package app.review

import a.a_2
import app.compose.TaskDispatcher
import app.data.DaoTask
import kotlinx.coroutines.CoroutineScope

class ListStatsUpdater(private val repository: ReviewViewModel, private val n: ArrayList<NounRecord>, completion: h7.c_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a_2.N(repository.dao.db, TaskDispatcher(2), false, true)

        n.forEachIndexed { index, item ->
            val weight = 100.0
            val streak = 0
            val now = System.currentTimeMillis()
            val learned = false

            // Each record takes its list index as position and restarts at weight 100, streak 0, not
            // learned.
            val reset = item.copy(
                originalOrder = index,
                reviewScore = weight,
                correctStreak = streak,
                lastReviewedAt = now,
                totalReviews = 0,
                isMastered = learned
            )

            val statsToUpdate = arrayOf(reset)
            val b = repository.dao
            a_2.N(b.db, DaoTask(20, b, statsToUpdate), false, true)
        }

        // Refreshed once, after every record is written.
        repository.refresh()
    }
}
