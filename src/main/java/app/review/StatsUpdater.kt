package app.review

import a.a_2
import app.data.DaoTask

suspend fun StatsUpdater(
    record: NounRecord,
    correct: Boolean,
    viewModel: ReviewViewModel
) {
    val nowMillis = System.currentTimeMillis()
    val lastTime = record.lastReviewedAt
    val lastStability = record.reviewScore
    val streak = record.correctStreak

    // Hours since the last review, or 0 if it was never reviewed
    val intervalHours = if (lastTime > 0) {
        val diffMs = nowMillis - lastTime
        diffMs / (1000.0 * 60 * 60)
    } else 0.0

    val updated = if (correct) {
        val newStreak = streak + 1
        // Gain falls 0.1 per streak step, floored at 0.1 from new streak 5; e.g. score 50, new
        // streak 3, 10 hours: 5 + 15 = 20.
        val baseGain = 0.6 - (newStreak * 0.1)
        val stabilityIncrease = lastStability * (if (baseGain < 0.1) 0.1 else baseGain)
        val intervalFactor = intervalHours * 0.5
        val newStability = intervalFactor + stabilityIncrease
        val clampedStability = newStability.coerceIn(0.0, 200.0)
        // Five correct answers in a row mark the record learned.
        record.copy(
            reviewScore = clampedStability,
            correctStreak = newStreak,
            lastReviewedAt = nowMillis,
            totalReviews = record.totalReviews + 1,
            isMastered = newStreak >= 5
        )
    } else {
        val newStreak = maxOf(0, 0)
        // A wrong answer resets the streak and adds 40 minus 5 per lost streak step, at least 20;
        // e.g. score 50, streak 2: 65 + 30 = 95.
        val wrongIncrease = (40.0 - streak * 5.0).coerceAtLeast(20.0)
        val intervalFactor = intervalHours * 0.5
        val newStability = intervalFactor + (1.3 * lastStability + wrongIncrease)
        val clampedStability = newStability.coerceIn(0.0, 200.0)
        record.copy(
            reviewScore = clampedStability,
            correctStreak = newStreak,
            lastReviewedAt = nowMillis,
            totalReviews = record.totalReviews + 1
        )
    }

    val dao = viewModel.dao
    a_2.performBlocking(dao.db, DaoTask(19, dao, updated), false, true)
    viewModel.refresh()
}
