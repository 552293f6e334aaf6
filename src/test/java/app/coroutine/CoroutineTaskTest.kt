/*
 * Unit tests drive CoroutineTask's numbered cases, ChannelCoroutine and several small wrapper
 * classes by calling invoke or o directly with hand-built continuations. The shared done
 * continuation appends each value it is resumed with to results. A suspended call is told apart
 * from a finished one by comparing its return with COROUTINE_SUSPENDED by identity. Many tests
 * suspend a task, then trigger what it waits on through the object it was given (a channel, a lock
 * holder, a paused block), and check the order of the side effects. JUnit builds a fresh instance
 * per test, so results starts empty each time.
 */
package app.coroutine

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.GlobalSnapshotManager
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineTaskTest {
    private val results = ArrayList<Any?>()
    private val done = h7.c_2 { results.add(it) }
    private val unit = kotlin.Unit
    private val suspended = COROUTINE_SUSPENDED

    @Test
    fun channelCoroutineForwardsToItsChannelAndClosesIt() {
        // Collects the exceptions delivered to co's handler. co's context object delegates
        // CoroutineContext to that handler; its v returns null and its r returns the object
        // itself.
        val lost = ArrayList<Throwable>()
        val handler = kotlinx.coroutines.CoroutineExceptionHandler { _, e -> lost.add(e) }
        val co = channels.ChannelCoroutine(object : h7.g_2, kotlin.coroutines.CoroutineContext by handler {
            override fun v(p0: Any?) = null
            override fun r(p0: h7.g_2?) = this
        }, channels.c_2())
        co.send(1)
        co.select(done, 2)
        // Values come out in the order they went in: k() gives 1, the iterator's b reports one
        // more, and a(null) gives 2.
        assertEquals(1, co.k())
        assertEquals(true, co.iterator().b(done))
        assertEquals(2, co.a(null))
        // Once both values are taken, k() returns a c8.i. After i0(unit) it returns a c8.h_2 with
        // a null a, and send(3) also returns a c8.h_2.
        assertTrue(co.k() is c8.i)
        co.i0(unit)
        assertTrue((co.k() as c8.h_2).a == null)
        assertTrue(co.send(3) is c8.h_2)
        val failing = channels.ChannelCoroutine(h7.h_2.INSTANCE, channels.c_2())
        val boom = IllegalStateException("boom")
        // An exception given with false becomes the a of the c8.h_2 that k() returns.
        failing.h0(boom, false)
        assertSame(boom, (failing.k() as c8.h_2).a)
        co.h0(boom, true)
        co.h0(boom, false)
        // Both h0 calls on co pass the same exception, yet the handler receives it only once.
        assertEquals(listOf(boom), lost)
        assertEquals("WaiterEB(w)", channels.WaiterHolder(object : a8.x1_2 { override fun toString() = "w" }).toString())
    }

    @Test
    fun cancelMarksTheJobOnce() {
        val co = channels.ChannelCoroutine(h7.h_2.INSTANCE, channels.c_2())
        co.send(1)
        // After d(null), the field read through a8.g1_2.i_2 holds an a8.o_2, and k() returns a
        // c8.h_2 whose a is an a8.z0_2.
        co.d(null)
        assertTrue(a8.g1_2.i_2.get(co) is a8.o_2)
        assertTrue((co.k() as c8.h_2).a is a8.z0_2)
        // A second d(null) has to return without throwing.
        co.d(null)
    }

    @Test
    fun case0ConsumesSignalsAcrossSuspensionsAndFinishesTheChannel() {
        val channel = channels.c_2()
        assertSame(suspended, CoroutineTask(channel, null, 0).invoke(null, done))
        // With the flag raised, one signal makes case 0 clear the flag and wait again, so done has
        // not been called yet.
        GlobalSnapshotManager.b.set(true)
        channel.q(unit)
        assertFalse(GlobalSnapshotManager.b.get())
        assertTrue(results.isEmpty())
        // g(null, false) lets case 0 end and hand Unit to done.
        channel.g(null, false)
        assertEquals(listOf(unit), results)
    }

    @Test
    fun case0CancelsTheChannelWhenTheConsumerFails() {
        val channel = channels.c_2()
        val boom = IllegalStateException("boom")
        // Because the failure is already in the channel, invoke throws boom itself instead of
        // returning.
        channel.g(boom, false)
        val thrown = runCatching { CoroutineTask(channel, null, 0).invoke(null, done) }.exceptionOrNull()
        assertSame(boom, thrown)
    }

    @Test
    fun resumeBeforeInvokeFails() {
        val task = CoroutineTask(channels.c_2(), null, 0)
        // o cannot resume from label 5, so it throws.
        task.label = 5
        val thrown = runCatching { task.o(unit) }.exceptionOrNull()
        assertEquals("call to 'resume' before 'invoke' with coroutine", thrown!!.message)
    }

    @Test
    fun case5RunsTheProducerAndEmitsWhatItSent() {
        val source = object : e8.f_2() {
            override fun a(sink: channels.ChannelSink, continuation: h7.c_2): Any? {
                sink.send("a"); sink.send("b"); return unit
            }
        }
        source.i_2 = h7.h_2.INSTANCE
        source.j = -3
        val seen = ArrayList<Any?>()
        val collector = d8.f_2 { value, _ -> seen.add(value); unit }
        val scope = a8.v_2 { h7.h_2.INSTANCE }
        // Case 5 calls the source's a with a sink and passes each sent value to the collector in
        // send order. It returns Unit without suspending.
        assertEquals(unit, CoroutineTask(collector, source, null, 5).invoke(scope, done))
        assertEquals(listOf("a", "b"), seen)
    }

    /**
     * Records every value written and reads back the last one, or null before any write.
     */
    private fun state() = object : m0.r1_2 {
        val values = ArrayList<Any?>()
        override fun getValue() = values.lastOrNull()
        override fun setValue(p0: Any?) { values.add(p0) }
    }

    @Test
    fun cases8And9CollectIntoTheStateInTheGivenContext() {
        // The flow emits the name of the thread it runs on, then "zwei".
        val flow = d8.e_2 { c, k -> c.j(Thread.currentThread().name, k); c.j("zwei", k) }
        val direct = state()
        assertEquals(unit, CoroutineTask(h7.h_2.INSTANCE, flow, direct, null, 9).invoke(a8.v_2 { h7.h_2.INSTANCE }, done))
        assertEquals(listOf(Thread.currentThread().name, "zwei"), direct.values)
        val other = state()
        val finished = java.util.concurrent.LinkedBlockingQueue<Any?>()
        // Case 8 may suspend, so its Unit reaches finished either through the completion or, when
        // returned directly, through the next line. The poll waits up to five seconds.
        val result = CoroutineTask(a8.g0_2.a, flow, null, 8).invoke(other, h7.c_2 { finished.add(it) })
        if (result !== suspended) finished.add(result)
        assertEquals(unit, finished.poll(5, java.util.concurrent.TimeUnit.SECONDS))
        // The first value shows that case 8 ran the flow on a DefaultDispatcher worker thread, not
        // on the test thread.
        assertTrue(other.values[0].toString(), other.values[0].toString().startsWith("DefaultDispatcher-worker"))
        assertEquals("zwei", other.values[1])
    }

    @Test
    fun cases1And6To18RunOnTheirArguments() {
        val holder = Ref.ObjectRef<Any?>()
        val source = object : f5.t_2() { override fun a(p0: h7.c_2?) = "read" }
        val flow = d8.e_2 { c, k -> c.j(1, k) }
        val flag = state()
        val scroll = DefaultScrollableState().apply { d = flag; c = MutatorMutex() }
        val block: Function2<Any?, Any?, Any?> = { _, _ -> unit }
        val owner = ScrollingLogic().apply { l = "target" }
        val scope = object : ScrollScope {}
        val emitted = ArrayList<Any?>()
        val interactions = object : MutableInteractionSource() { override fun a(p0: Any?, p1: h7.c_2?): Any? { emitted.add(p0); return unit } }
        val released = intArrayOf(0)
        val handle = kotlinx.coroutines.DisposableHandle { released[0]++ }
        val cs = a8.v_2 { h7.h_2.INSTANCE }
        // Each task is paired with the argument its invoke receives; every one must return Unit
        // without suspending.
        val tasks = listOf(
            CoroutineTask(holder, source, null, 6) to cs,
            CoroutineTask(m0.a2_2(), g1_2(), null, 7) to cs,
            CoroutineTask(Transition(), m0.b1_2(), null, 10) to state(),
            CoroutineTask(interactions, w.j_2(), handle, null, 12) to cs,
            CoroutineTask(interactions, w.h_2(), null, null, 13) to cs,
            CoroutineTask(scroll, block, null, 14) to scope,
            CoroutineTask(v.b0_2(), owner, null, 16) to object : NestedScrollScope {},
            CoroutineTask(owner, block, null, 17) to scope,
            CoroutineTask(Transition(), z0.t_2(), p.a0_2(), null, 18) to cs,
        )
        for ((task, value) in tasks) assertEquals("case ${task.caseId}", unit, task.invoke(value, done))
        // Case 6, the only task given holder, stored what the source's a returned.
        assertEquals("read", holder.element)
        // Case 14 set scroll's flag to true, then back to false.
        assertEquals(listOf(true, false), flag.values)
        // Case 17 left owner.k set to the scope it was invoked with.
        assertSame(scope, owner.k)
        // Cases 12 and 13 both pass interactions, and between them its a received two values.
        assertEquals(2, emitted.size)
        // handle, given only to case 12, was disposed exactly once.
        assertEquals(1, released[0])
    }

    @Test
    fun wrappersReenterWithTheSignBitAndSmallPiecesForwardTheirInput() {
        val calls = ArrayList<Any?>()
        val receiver = object : c4.q_2(null, 1) {
            // j records its input and returns the label of the continuation it is handed.
            override fun j(p0: Any?, p1: h7.c_2?): Any? { calls.add(p0); return (p1 as app.compose.SuspendWrapper).label }
        }
        val wrapper = app.compose.SuspendWrapper(receiver, null).apply { label = 1 }
        // o stores "r" in result and re-enters j with the sign bit added to the label, so 1
        // becomes Int.MIN_VALUE or 1, which is -2147483647.
        assertEquals(Int.MIN_VALUE or 1, wrapper.o("r"))
        assertEquals("r", wrapper.result)
        val owner = object : LazyListState(0, 0) {
            override fun scroll(p0: MutatePriority?, p1: Any?, p2: h7.c_2?) = (p2 as app.dispatch.SuspendContinuation).label
        }
        // Here o hands scroll a label of Int.MIN_VALUE, the sign bit over a label of 0.
        assertEquals(Int.MIN_VALUE, app.dispatch.SuspendContinuation(owner, null).o("v"))
        val holder = object : i8.c_2() { override fun b(p0: Any?) { calls.add("released") } }
        assertEquals(unit, app.dispatch.SwitchFunction(holder, jobs.ScopeToken()).invoke(null))
        // The null came from the wrapper's call to j, and "released" came from SwitchFunction
        // calling holder's b.
        assertEquals(listOf(null, "released"), calls)
        val channel = channels.c_2()
        // DeferredInitTask 8 put its v.p0_2 into the channel. DispatchingSupplier 21 takes it out,
        // then returns null once the channel is empty.
        assertEquals(unit, app.state.DeferredInitTask(8, channel, v.p0_2()).invoke())
        assertTrue(app.dispatch.DispatchingSupplier(21, channel).invoke() is v.p0_2)
        assertEquals(null, app.dispatch.DispatchingSupplier(21, channel).invoke())
        channel.q("not a p0_2")
        // An element of any other type makes DispatchingSupplier 21 throw ClassCastException.
        assertTrue(runCatching { app.dispatch.DispatchingSupplier(21, channel).invoke() }.exceptionOrNull() is ClassCastException)
        val dispatcher = concurrent.MarkedElement()
        // SwitchDispatcher 7 returns its argument when it is a MarkedElement and returns null for
        // any other element.
        assertSame(dispatcher, app.dispatch.SwitchDispatcher(7).invoke(dispatcher))
        assertEquals(null, app.dispatch.SwitchDispatcher(7).invoke(object : coroutines.Element {}))
    }

    /**
     * A case-1 request against target, whose rectangle runs from l to r on both axes.
     */
    private fun request(target: ContentInViewNode, l: Float, r: Float) = CoroutineTask(c0.c_2().apply { w = target }, null, { Rect(l, l, r, r) }, null, 1)

    /**
     * Left edges of target's queued requests, in queue order, read by calling each request's
     * rectangle function.
     */
    private fun queuedLefts(target: ContentInViewNode) = target.A.a.let { requests -> (0 until requests.size).map { ((requests[it] as ContentInViewNode.Request).a.invoke() as Rect).left } }

    @Test
    fun case1QueuesRequestsAfterTheOneContainingThemAndCancelsNonOverlappingOnes() {
        val target = ContentInViewNode()
        val requests = target.A.a
        // [0, 10] waits, and [2, 5] lies inside it and waits too. [20, 30] overlaps neither, so it
        // cancels both and is the only request left in the queue.
        assertSame(suspended, request(target, 0f, 10f).invoke(null, done))
        assertSame(suspended, request(target, 2f, 5f).invoke(null, done))
        assertSame(suspended, request(target, 20f, 30f).invoke(null, done))
        assertEquals(listOf(20f), queuedLefts(target))
        // Each cancelled request's result carries this message, and two requests were cancelled.
        for (cancelled in results) assertEquals("bringIntoView call interrupted by a newer, non-overlapping call", runCatching { x8.a_2.throwOnFailure(cancelled) }.exceptionOrNull()!!.message)
        assertEquals(2, results.size)
        (requests[0] as ContentInViewNode.Request).b.l(unit)
        // Resuming the remaining request's b with Unit lets its case finish and hand Unit to done.
        assertEquals(unit, results.last())
    }

    @Test
    fun case1LeavesOnlyTheRequestsThatANewerOneDoesNotCancel() {
        val target = ContentInViewNode()
        // With no rectangle to bring into view, case 1 returns Unit at once.
        assertEquals(unit, CoroutineTask(c0.c_2().apply { w = target }, null, null, null, 1).invoke(null, done))
        assertSame(suspended, request(target, 0f, 100f).invoke(null, done))
        assertSame(suspended, request(target, 10f, 50f).invoke(null, done))
        // [60, 90] does not overlap [10, 50], so it cancels that request. [0, 100] contains [60,
        // 90] and stays queued ahead of it.
        assertSame(suspended, request(target, 60f, 90f).invoke(null, done))
        assertEquals(listOf(0f, 60f), queuedLefts(target))
        assertTrue(runCatching { x8.a_2.throwOnFailure(results.single()) }.exceptionOrNull() is java.util.concurrent.CancellationException)
    }

    @Test
    fun case11ObservesReadsThenHandsTheValueOverOnceTheMutexIsFree() {
        val reads = intArrayOf(0)
        val transition = SeekableTransitionState().apply {
            // g adds one to reads each time it runs; i_2 appends what it is resumed with to
            // results.
            b = androidx.compose.runtime.mutableStateOf("now"); j = i8.c_2(); g = { reads[0]++ }
            i_2 = h7.c_2 { results.add(it) }
        }
        assertEquals(unit, transition.j.d(done))
        // Case 11 calls g once, leaves d null and suspends.
        assertSame(suspended, CoroutineTask(transition, null, 11).invoke(a8.v_2 { h7.h_2.INSTANCE }, done))
        assertEquals(1, reads[0])
        assertEquals(null, transition.d)
        // After j.b(null), d becomes "now", i_2 is resumed with "now" and then cleared, and done
        // gets Unit.
        transition.j.b(null)
        assertEquals("now", transition.d)
        assertEquals(null, transition.i_2)
        assertEquals(listOf("now", unit), results)
        assertEquals(unit, transition.j.d(done))
    }

    @Test
    fun case15ScrollsUnderTheMutatorMutexOneBlockAtATime() {
        val flag = state()
        val scroll = DefaultScrollableState().apply { b = v.l_2(); c = MutatorMutex(); d = flag }
        val receivers = ArrayList<Any?>()
        var paused: h7.c_2? = null
        // The first run of the block keeps its continuation and suspends; later runs return Unit.
        val block: Function2<Any?, Any?, Any?> = { receiver, k -> receivers.add(receiver); if (paused == null) { paused = k as h7.c_2; suspended } else unit }
        val cs = a8.v_2 { h7.h_2.INSTANCE }
        // Both tasks suspend, but only the first has run its block so far, with scroll.b as its
        // receiver, and the flag reads true.
        assertSame(suspended, CoroutineTask(scroll, null, block, null, 15).invoke(cs, done))
        assertSame(suspended, CoroutineTask(scroll, null, block, null, 15).invoke(cs, done))
        assertEquals(listOf(scroll.b), receivers)
        assertEquals(listOf(true), flag.values)
        // Resuming the paused block lets the first task finish and lower the flag. The second task
        // then runs its block and finishes, so the flag goes true then false again and done gets
        // Unit twice.
        paused!!.l(unit)
        assertEquals(listOf(scroll.b, scroll.b), receivers)
        assertEquals(listOf(true, false, true, false), flag.values)
        assertEquals(listOf(unit, unit), results)
    }
}
