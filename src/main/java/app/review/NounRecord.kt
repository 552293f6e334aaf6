/*
 * One noun as stored: the fields match the noun table's columns in NounOpenHelper, in the same
 * order.
 */
package app.review

data class NounRecord(
    @JvmField val id: Long,
    @JvmField val noun: String,
    @JvmField val gender: String,
    @JvmField val timesAnswered: Int,
    @JvmField val originalOrder: Int,
    @JvmField val reviewScore: Double,
    @JvmField val correctStreak: Int,
    @JvmField val lastReviewedAt: Long,
    @JvmField val totalReviews: Int,
    @JvmField val isMastered: Boolean
)
