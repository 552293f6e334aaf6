/*
 * Exercises the noun database and ReviewViewModel end to end under Robolectric. setUp clears the
 * database singleton so each test builds a new one, and wires the view model to its DAO. insert
 * runs the DAO's insert task through the database, and queue reads the review list with a limit.
 * The tests check singleton reuse, queue filtering and order, score, streak and mastery after
 * answers, the score cap, counts for the view model and widget, and a reset that rewrites the
 * list.
 */
package app.review

import androidx.compose.runtime.mutableIntStateOf
import app.compose.TaskDispatcher
import app.data.DaoTask
import app.state.DeferredInitTask
import app.util.loadCounts
import app.widget.WidgetRefresher
import com.sydatro.derdiedas.data.NounDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NounDataTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: NounDatabase
    private lateinit var vm: ReviewViewModel

    /**
     * Defaults give an unreviewed, unmastered noun at score 100. The name is "N" plus the order,
     * so assertions can tell records apart.
     */
    private fun noun(order: Int, score: Double = 100.0, reviews: Int = 0, mastered: Boolean = false, streak: Int = 0, last: Long = 0) =
        NounRecord(0, "N$order", "der", 0, order, score, streak, last, reviews, mastered)

    private fun insert(vararg nouns: NounRecord) = a.a_2.performBlocking(db, DaoTask(20, vm.dao, arrayOf(*nouns)), false, true)

    private fun queue(limit: Int) = db.nounDao().getNounsForReview(limit) as List<NounRecord>

    @Before
    fun setUp() {
        // Clears the cached instance so getDatabase creates a new database for this test.
        NounDatabase.instance = null
        db = NounDatabase.Companion.getDatabase(context)
        vm = ReviewViewModel(db.nounDao() as NounDaoImpl)
    }

    @Test
    fun databaseIsOneInstanceWithTheNounTable() {
        assertSame(db, NounDatabase.Companion.getDatabase(context))
        insert(noun(0))
        // TaskDispatcher 5 returns the row count, 1 after one insert.
        assertEquals(1, a.a_2.performBlocking(db, TaskDispatcher(5), true, false))
    }

    @Test
    fun reviewQueueFiltersAndOrders() {
        insert(noun(0, 50.0), noun(1, 120.0), noun(25, 90.0, reviews = 2), noun(30), noun(2, 150.0, mastered = true), noun(3, 50.0))
        // Mastered N2 is left out. Unreviewed N30 is left out because its order is not below the
        // limit 20, while N25 is kept because it has reviews. The rest run by score, 120, 90, 50,
        // 50, with the tie broken by order.
        assertEquals(listOf("N1", "N25", "N0", "N3"), queue(20).map { it.noun })
        // With limit 0 only the reviewed noun remains.
        assertEquals(listOf("N25"), queue(0).map { it.noun })
    }

    @Test
    fun answersUpdateScoreStreakAndMastery() = runBlocking {
        insert(noun(0, 50.0, streak = 2))
        // A wrong answer raises 50 to 95, resets the streak, and counts one review.
        StatsUpdater(queue(20)[0], false, vm)
        var saved = queue(20)[0]
        assertEquals(95.0, saved.reviewScore, 1e-6)
        assertEquals(0, saved.correctStreak)
        assertEquals(1, saved.totalReviews)
        assertTrue(saved.lastReviewedAt > 0)
        // Four right answers in a row, hours since the last review near 0.
        repeat(4) { StatsUpdater(queue(20)[0], true, vm) }
        saved = queue(20)[0]
        // The right answers multiply the score in turn by 0.5, 0.4, 0.3 and 0.2.
        assertEquals(95.0 * 0.5 * 0.4 * 0.3 * 0.2, saved.reviewScore, 1e-3)
        assertFalse(saved.isMastered)
        // The fifth right answer masters the noun. It leaves the queue and moves from the noun
        // count to the learned count.
        StatsUpdater(saved, true, vm)
        assertTrue(queue(20).isEmpty())
        assertEquals(1, vm.learnedCount.value)
        assertEquals(0, vm.nounCount.value)
    }

    @Test
    fun scoresAreClampedTo200() = runBlocking {
        insert(noun(0, 190.0))
        // A wrong answer at 190 would push the score past 200, so it is capped at exactly 200.
        StatsUpdater(queue(20)[0], false, vm)
        assertEquals(200.0, queue(20)[0].reviewScore, 0.0)
    }

    @Test
    fun countsComeFromTheTable() = runBlocking {
        insert(noun(0), noun(1, mastered = true), noun(2, mastered = true))
        vm.refresh()
        assertEquals(2, vm.learnedCount.value)
        assertEquals(1, vm.nounCount.value)
        val learned = mutableIntStateOf(-1)
        val total = mutableIntStateOf(-1)
        // The widget refresher loads the total and learned counts into the two states.
        WidgetRefresher(1, context, total, learned)
        assertEquals(3, total.intValue)
        assertEquals(2, learned.intValue)
        assertEquals(Pair(3, 2), loadCounts(context))
    }

    @Test
    fun resetRewritesTheListWithFreshStats() {
        insert(noun(5, 20.0, reviews = 3, mastered = true))
        // TaskDispatcher 6 resets the stats, bringing the score back to 100.
        a.a_2.performBlocking(db, TaskDispatcher(6), false, true)
        assertEquals(100.0, queue(20)[0].reviewScore, 0.0)
        // Task -1 replaces the list with the built-in nouns, numbered 0 to 19, all with fresh
        // stats.
        DeferredInitTask(-1, vm, context).invoke()
        val nouns = queue(20)
        assertEquals(listOf("Katze", "Hund", "Haus"), nouns.take(3).map { it.noun })
        assertEquals(listOf("die", "der", "das"), nouns.take(3).map { it.gender })
        assertEquals((0 until 20).toList(), nouns.map { it.originalOrder })
        assertTrue(nouns.all { it.reviewScore == 100.0 && it.totalReviews == 0 && !it.isMastered })
        assertEquals(24, vm.nounCount.value)
    }
}
