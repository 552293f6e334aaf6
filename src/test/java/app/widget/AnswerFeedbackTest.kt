/*
 * Tests for suspend animators that write Compose state. The writes helper registers a global
 * snapshot write observer, runs the block under runBlocking and returns the state read after each
 * write. It disposes the observer even if the block throws, so no observer outlives its test. A
 * clicked card blinks and reports true, another card waits and reports false, and the pulse
 * alternates its alpha.
 */
package app.widget

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.review.NounRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnswerFeedbackTest {
    private val hund = NounRecord(1, "Hund", "der", 0, 0, 100.0, 0, 0, 0, false)
    private val reports = mutableListOf<Boolean>()

    /** Every value the state takes while the block runs, in order. */
    private fun <T> writes(read: () -> T, block: suspend () -> Unit): List<T> {
        val seen = mutableListOf<T>()
        val handle = Snapshot.registerGlobalWriteObserver { seen += read() }
        try {
            runBlocking { block() }
        } finally {
            handle.dispose()
        }
        return seen
    }

    @Test
    fun clickedCardBlinksFourTimesThenReportsTrue() {
        val deactivated = mutableStateOf(false)
        val seen = writes({ deactivated.value }) {
            BlinkAnimator(hund, { reports += it }, mutableStateOf(true), mutableStateOf<String?>("Hund"), deactivated)
        }
        // The selected word matches the record's word, so deactivated toggles four times, ends
        // false, and true is reported.
        assertEquals(listOf(true, false, true, false), seen)
        assertEquals(listOf(true), reports)
    }

    @Test
    fun otherPulsingCardWaitsThenReportsFalse() {
        val start = System.currentTimeMillis()
        runBlocking { BlinkAnimator(hund, { reports += it }, mutableStateOf(true), mutableStateOf<String?>("Katze"), mutableStateOf(false)) }
        // With another word selected, the call takes at least 2000 ms before reporting false.
        assertTrue(System.currentTimeMillis() - start >= 2000)
        assertEquals(listOf(false), reports)
    }

    @Test
    fun pulseFlashesFourTimesAndEndsAtZero() {
        val alpha = mutableIntStateOf(0)
        assertEquals(listOf(1, 0, 1, 0, 1, 0, 1, 0), writes({ alpha.intValue }) { PulseAnimator(true, alpha) })
    }
}
