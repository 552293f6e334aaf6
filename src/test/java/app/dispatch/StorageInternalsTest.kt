/*
 * Drives internal data-store, actor, file-registry and Room invalidation-tracker routines directly
 * under Robolectric. It calls each coroutine body through CoroutineTask with a hand-made
 * continuation rather than launching a coroutine. The store helper builds a store whose cache
 * starts in one state and whose cache lambda passes the given updates, in order, to its first
 * argument. Tracker wires observed-table counts and flags into a trigger tracker and a fake
 * connection that records each batch of observe ops and then answers, suspends or throws. Values
 * that arrive only after a suspension land in results through done.
 */
package app.dispatch

import app.coroutine.CoroutineTask
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

@RunWith(RobolectricTestRunner::class)
class StorageInternalsTest {
    private val results = ArrayList<Any?>()
    /**
     * The lambda appends every value it receives to results. Tests pass it as the final
     * continuation and read resumed values there.
     */
    private val done = h7.c_2 { results.add(it) }
    private val unit = kotlin.Unit
    /**
     * A call that suspends returns this marker instead of finishing, so tests compare against it
     * with assertSame.
     */
    private val suspended = COROUTINE_SUSPENDED
    private val scope = a8.v_2 { h7.h_2.INSTANCE }

    /**
     * The update list is captured as a vararg, so each call gets its own fixed sequence of later
     * states.
     */
    private fun store(state: c4.u0_2, vararg updates: c4.u0_2) = c4.c0_2().apply {
        b = scope; g = c4.DataStoreInMemoryCache().apply { c = state; a = d8.e_2 { c, k -> updates.forEach { c.j(it, k) }; unit } }
    }
    private fun data(version: Int, value: String) = c4.c_2().apply { a = version; b = value }

    @Test
    fun dataFlowEmitsLaterDataUntilFinalRethrowsReadFailuresAndEndsOnFinal() {
        val seen = ArrayList<Any?>()
        // The repeated version-1 value is expected not to be emitted a second time. The c4.m0_2
        // state placed before version 3 is expected to stop the flow, so version 3 never reaches
        // the collector.
        val store = store(data(1, "erste"), data(1, "erste"), data(2, "zweite"), c4.m0_2(), data(3, "dritte"))
        // Each value is recorded with the live collector count at the moment it is emitted: 0 for
        // the starting value and 1 once the collector is counted in for updates.
        val collector = d8.f_2 { value, _ -> seen.add(value to store.collectorCount.get()); unit }
        assertEquals(unit, CoroutineTask(store, null, 2).invoke(collector, done))
        // A store that starts in the c4.m0_2 state is expected to finish at once without emitting
        // anything.
        assertEquals(unit, CoroutineTask(store(c4.m0_2()), null, 2).invoke(collector, done))
        assertEquals(listOf("erste" to 0, "zweite" to 1), seen)
        // The count is back to 0 after the flow ends, so no collector stays counted in.
        assertEquals(0, store.collectorCount.get())
        val failure = java.io.IOException("unreadable")
        // A c4.p0_2 start state that carries an exception is expected to rethrow that same
        // instance.
        val read = runCatching { CoroutineTask(store(c4.p0_2().apply { b = failure }), null, 2).invoke(collector, done) }
        assertSame(failure, read.exceptionOrNull())
        // A c4.v0_2 state is expected to fail with DataStore's internal-error message.
        val bug = runCatching { CoroutineTask(store(c4.v0_2()), null, 2).invoke(collector, done) }
        assertTrue(bug.exceptionOrNull()!!.message!!.startsWith("This is a bug in DataStore."))
    }

    @Test
    fun dataFlowRethrowsAnUpdatesReadFailureAndStillCountsTheCollectorOut() {
        val failure = java.io.IOException("unreadable")
        // The failure comes as an update after a good first value. The count check below confirms
        // that the exception path also counts the collector out.
        val store = store(data(1, "erste"), c4.p0_2().apply { b = failure })
        val read = runCatching { CoroutineTask(store, null, 2).invoke(d8.f_2 { _, _ -> unit }, done) }
        assertSame(failure, read.exceptionOrNull())
        assertEquals(0, store.collectorCount.get())
    }

    @Test
    fun updateQueuesAMessageStartsTheConsumerOnceAndResumesWithTheAck() {
        val consumed = ArrayList<c4.n0_2>()
        val remaining = AtomicInteger()
        val actor = c4.SimpleActor().apply {
            // remaining is the actor's pending-message counter. At 0, the first send starts the
            // consumer in place.
            k = channels.c_2(); l = a0.z_2(0, null).apply { j = remaining }
            i_2 = androidx.lifecycle.CloseableCoroutineScope()
            // The consumer records the message and completes its deferred with "acked" straight
            // away.
            j = { message, _ -> consumed.add(message as c4.n0_2); message.b.complete("acked"); unit }
        }
        val store = store(c4.c_2().apply { a = 3 }).apply { k = actor }
        // With nothing pending, the consumer runs before the call returns, so the ack value comes
        // back directly instead of the suspension marker.
        assertEquals("acked", CoroutineTask(store, null, null).invoke(scope, done))
        // The queued message carries the update's state, here version 3, wrapped as c4.o0_2.
        assertEquals(3, consumed.single().c.a)
        assertTrue(consumed.single().c is c4.o0_2)
        remaining.set(1)
        // With one message already counted as pending, the send only queues and the call suspends.
        // The consumer does not run a second time.
        assertSame(suspended, CoroutineTask(store, null, null).invoke(scope, done))
        assertEquals(1, consumed.size)
        ((actor.k as channels.c_2).k() as c4.n0_2).b.complete("later")
        // Completing the queued message's deferred by hand resumes the suspended call, which hands
        // "later" to done.
        assertEquals(listOf("later"), results)
        (actor.k as channels.c_2).g(null, false)
        // Once the channel is closed, a further update fails with the channel's own close message.
        val closed = runCatching { CoroutineTask(store, null, null).invoke(scope, done) }.exceptionOrNull()
        assertEquals("Channel was closed normally", closed!!.message)
    }

    @Test
    fun smallDataStorePieces() {
        val resource = object : resources.ResourceHandle() { var closed = 0; override fun close() { closed++ } }
        val session = c4.c0_2().apply { g = c4.DataStoreInMemoryCache(); handle = d7.j_2 { resource } }
        // Given a write failure, SwitchFunction 6 is expected to move the cache into the c4.m0_2
        // state and leave the resource open.
        SwitchFunction(6, session).invoke(IllegalStateException("write failed"))
        assertTrue(session.g.c is c4.m0_2)
        assertEquals(0, resource.closed)
        // The handle's value is read before the null-cause call. The close count is expected to
        // rise only after this read.
        session.handle.value
        SwitchFunction(6, session).invoke(null)
        assertEquals(1, resource.closed)
        val file = File("prefs.preferences_pb")
        // The path is registered in the shared c4.g0_2.c set, and supplier 2 is expected to remove
        // it again.
        c4.g0_2.c.add(file.absolutePath)
        assertEquals(unit, DispatchingSupplier(2, File(file.absolutePath)).invoke())
        assertTrue(c4.g0_2.c.isEmpty())
        // Selector 9 canonicalizes the path: /tmp/a/../b.preferences_pb resolves the ".." segment
        // to /tmp/b.preferences_pb.
        val path = SwitchDispatcher(9).invoke(File("/tmp/a/../b.preferences_pb")) as storage.CanonicalPath
        assertEquals("/tmp/b.preferences_pb", path.filePath)
        val context = RuntimeEnvironment.getApplication()
        // DeferredInitTask 2 opens shared preferences by name. A committed write must then be
        // visible through the context under the same name in mode 0.
        val prefs = app.state.DeferredInitTask(2, context, "private").invoke() as android.content.SharedPreferences
        prefs.edit().putInt("n", 4).commit()
        assertEquals(4, context.getSharedPreferences("private", 0).getInt("n", 0))
    }

    /**
     * Test harness for the trigger-based tracker. The fake connection asserts an IMMEDIATE
     * transaction, records each op batch, keeps the continuation for a later resume, and then
     * throws answer if it is a Throwable or returns it otherwise.
     */
    private class Tracker(counts: LongArray, flags: BooleanArray) {
        /**
         * Real locks are used so the tests can check that both are released. d starts true so that
         * the first sync looks at the counts.
         */
        val states = androidx.room.ObservedTableStates().apply { a = ReentrantLock(); e = ReentrantLock(); b = counts; c = flags; d = true }
        val tracker = androidx.room.TriggerBasedInvalidationTracker().apply { h = states }
        val ops = ArrayList<List<androidx.room.ObservedTableStates.ObserveOp?>>()
        var inTransaction = false
        var pending: h7.c_2? = null
        var answer: Any? = kotlin.Unit
        val connection = object : d5.c0_2 {
            // Reports whether a transaction is already open. The tracker is expected to skip its
            // work while this is true.
            override fun b(p0: h7.c_2?) = inTransaction
            override fun a(p0: d5.b0_2?, p1: d5.l0_2, p2: h7.c_2?): Any? {
                assertEquals(d5.b0_2.IMMEDIATE, p0); ops.add(p1.a.toList()); pending = p2
                (answer as? Throwable)?.let { throw it }
                return answer
            }
        }
        /**
         * Runs the tracker's sync body, selector 4, directly against the fake connection with the
         * given continuation.
         */
        fun sync(results: h7.c_2) = CoroutineTask(tracker, null, 4).invoke(connection, results)
    }

    @Test
    fun triggerSyncTurnsCountsIntoOpsOnlyWhenOneFlipped() {
        // Table 0 is counted and already flagged, giving NO_OP. Table 1 is flagged with a zero
        // count, giving REMOVE. Table 2 is counted but unflagged, giving ADD.
        val t = Tracker(longArrayOf(2, 0, 1), booleanArrayOf(true, true, false))
        assertEquals(unit, t.sync(done))
        assertEquals(listOf(listOf(androidx.room.ObservedTableStates.ObserveOp.NO_OP, androidx.room.ObservedTableStates.ObserveOp.REMOVE, androidx.room.ObservedTableStates.ObserveOp.ADD)), t.ops)
        // After the sync, the flags follow the counts.
        assertArrayEquals(booleanArrayOf(true, false, true), t.states.c)
        assertEquals(unit, t.sync(done))
        t.states.d = true
        // The states are marked again, but no count disagrees with its flag, so no new batch is
        // sent, as the size check shows.
        assertEquals(unit, t.sync(done))
        assertEquals(1, t.ops.size)
        t.inTransaction = true
        t.states.b[1] = 1; t.states.d = true
        // Inside an open transaction the sync is expected to leave d set, so the changed count is
        // still waiting afterwards.
        assertEquals(unit, t.sync(done))
        assertTrue(t.states.d)
        // None of these syncs may leave a lock held or the in-progress flag f set.
        assertFalse(t.states.e.isLocked || t.states.a.isLocked || t.states.f)
    }

    @Test
    fun triggerSyncReleasesTheLockAfterAResumeAndOnFailure() {
        val t = Tracker(longArrayOf(1), booleanArrayOf(false))
        // The connection returns the suspension marker, so the sync stays mid-flight holding lock
        // e with f set.
        t.answer = suspended
        assertSame(suspended, t.sync(done))
        assertTrue(t.states.e.isLocked && t.states.f)
        // Resuming the stored continuation finishes the sync, forwards Unit to done, and must
        // release the lock and the flag.
        t.pending!!.l(unit)
        assertEquals(listOf<Any?>(unit), results)
        assertFalse(t.states.e.isLocked || t.states.f)
        // The count is changed and the states marked again so the next sync reaches the
        // connection, which now throws.
        t.states.b[0] = 0; t.states.d = true
        t.answer = IllegalStateException("no table")
        assertEquals("no table", runCatching { t.sync(done) }.exceptionOrNull()!!.message)
        // The lock and flag are released on the failure path too.
        assertFalse(t.states.e.isLocked || t.states.f)
    }

    @Test
    fun roomPiecesOpenAMemoryConnectionAndReadInvalidatedIds() {
        // Supplier 5 opens an SQLite connection that the statements below run on.
        val connection = DispatchingSupplier(5, StateOwner()).invoke() as androidx.sqlite.SQLiteConnection
        assertEquals(true, SwitchDispatcher(11).invoke(connection.prepare("SELECT 1")))
        // 4294967297 is 2^32 + 1. Read as an int id it keeps only the low 32 bits, giving 1.
        val ids = SwitchDispatcher(12).invoke(connection.prepare("SELECT 4294967297 UNION ALL SELECT 2"))
        assertEquals(listOf(1, 2), ids)
        assertSame(unit, DefaultProviders(8).invoke())
        // Selector 10 is a stub that throws Kotlin's not-implemented error.
        val notImplemented = runCatching { SwitchDispatcher(10).invoke(null) }.exceptionOrNull()!!
        assertEquals(NotImplementedError::class.java, notImplemented.javaClass)
        assertEquals("An operation is not implemented.", notImplemented.message)
    }

    @Test
    fun invalidationTrackerRefreshesOnlyOnceTheDatabaseIsOpen() {
        val db = com.sydatro.derdiedas.data.NounDatabase_Impl()
        val tracker = db.createInvalidationTracker()
        // Before init the tracker is expected to report true. After init it reports false until a
        // query has opened the database.
        assertEquals(true, DispatchingSupplier(3, tracker).invoke())
        db.init(RuntimeEnvironment.getApplication(), "tracker.db")
        assertEquals(false, DispatchingSupplier(3, tracker).invoke())
        // Running TaskDispatcher 5 on the database opens it, after which supplier 3 reports true
        // again.
        a.a_2.performBlocking(db, app.compose.TaskDispatcher(5), true, false)
        assertEquals(true, DispatchingSupplier(3, tracker).invoke())
    }
}
