package app.review

import a.a_2
import app.compose.TaskDispatcher
import app.data.DaoTask

suspend fun ListStatsUpdater(repository: ReviewViewModel, n: ArrayList<NounRecord>) {
    a_2.N(repository.dao.db, TaskDispatcher(2), false, true)

    n.forEachIndexed { index, item ->
        val weight = 100.0
        val streak = 0
        val now = System.currentTimeMillis()
        val learned = false

        // Each record takes its list index as position and restarts at weight 100, streak 0, not
        // learned.
        val reset = item.copy(
            position = index,
            weight = weight,
            streak = streak,
            lastReviewed = now,
            reviewCount = 0,
            learned = learned
        )

        val statsToUpdate = arrayOf(reset)
        val b = repository.dao
        a_2.N(b.db, DaoTask(20, b, statsToUpdate), false, true)
    }

    // Refreshed once, after every record is written.
    repository.refresh()
}
