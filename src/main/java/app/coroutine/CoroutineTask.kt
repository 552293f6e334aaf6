/*
 * Runs many different suspendable two-argument blocks through one class, where caseId chooses the
 * body that invoke, k and o execute. invoke casts its argument and asks k for a fresh
 * CoroutineTask with the same caseId and captured fields plus that argument. It then starts the
 * copy by calling its o with Unit, so a constructed instance serves as a template and each run
 * keeps its own state. o is a resumable state machine: label 0 starts a body, and before each call
 * that may suspend, the body saves the locals it still needs in firstArg or secondArg and moves
 * label on, so the next call to o resumes at the matching step. The bodies cover draining a
 * channel while checking snapshot changes, queuing a bring-into-view request, reading and updating
 * a store, syncing Room's observed table states, producing and collecting flows, transition and
 * scroll work, and saving the theme and language settings.
 */
package app.coroutine

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.GlobalSnapshotManager
import app.coroutine.b3_2
import app.coroutine.g1_2
import app.coroutine.i2_2
import app.coroutine.i3_2
import app.coroutine.r2_2
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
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
import androidx.compose.ui.geometry.Rect
import com.sydatro.derdiedas.ui.MainActivity
import settings.SaveSetting
import review.Settings
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * Suspend block whose body is chosen by [caseId]. [label] is the resume point;
 * [firstArg], [secondArg] and [thirdArg] hold the captured values and the locals
 * kept across suspension.
 */
class CoroutineTask : j7.i, Function2<Any?, Any?, Any?> {
    /**
     * Step at which o resumes: 0 starts a body, and bodies set 1, 2 or 3 just before the call that
     * may suspend. A value the current body doesn't expect makes o call r2_2.q with the
     * resume-before-invoke message and return null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and read by invoke, k and o to pick a body. Values 0 to 19 have their
     * own branches, and anything else falls into the else branches, for which k passes 20.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a captured value from the constructor, or in cases 2 and 4 the argument k receives. o
     * also overwrites it with locals that must survive a suspension, such as the iterator in case
     * 0 or the collector in case 2, and clears it in case 2 before the final collection.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Captured once and never reassigned. In the caseId 3 constructor it stores the block cast to
     * j7.i, so a block that isn't a j7.i fails that cast at construction.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Sets caseId to 3 itself: the store goes to secondArg and the block to thirdArg, while
     * firstArg stays null until k puts the invoke argument there.
     */
    constructor(store: c4.c0_2?, block: Function2<Any?, Any?, Any?>?, continuation: h7.c_2?) : super(2, continuation) {
        caseId = 3
        secondArg = store
        thirdArg = block as j7.i?
    }

    /**
     * Keeps one captured value in thirdArg and leaves firstArg and secondArg null. k uses it for
     * cases 0 and 11, which need only that capture, and for cases 2 and 4, where k then puts the
     * invoke argument in secondArg.
     */
    constructor(captured: Any?, continuation: h7.c_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        thirdArg = captured
    }

    /**
     * Two captured values go in secondArg and thirdArg. k uses this for cases 5, 6, 7, 8, 10, 14,
     * 16 and 17, putting the invoke argument into firstArg where the body reads it, and case 15
     * uses it to build its inner case 14 task.
     */
    constructor(second: Any?, third: Any?, continuation: h7.c_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
    }

    /**
     * Three captured values, for cases 1, 9, 12, 13, 15, 18, 19 and the else case, none of which
     * keep the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: h7.c_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Every branch follows one pattern: cast value to the type that body expects, let k build a
     * fresh task around it and the continuation, then start that task at label 0 by calling its o
     * with Unit. A value of the wrong type throws ClassCastException before any task is built, and
     * the caller gets back whatever o returns, COROUTINE_SUSPENDED included.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            1 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            2 -> {
                val collector = value as d8.f_2?
                return (k(continuation as h7.c_2, collector) as CoroutineTask).o(Unit)
            }
            3 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            4 -> {
                val connection = value as d5.c0_2?
                return (k(continuation as h7.c_2, connection) as CoroutineTask).o(Unit)
            }
            5 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            6 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            7 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            8 -> {
                val producer = value as m0.r1_2?
                return (k(continuation as h7.c_2, producer) as CoroutineTask).o(Unit)
            }
            9 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            10 -> {
                val producer = value as m0.r1_2?
                return (k(continuation as h7.c_2, producer) as CoroutineTask).o(Unit)
            }
            11 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            12 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            13 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            14 -> {
                val scope = value as ScrollScope?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            15 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            16 -> {
                val scope = value as NestedScrollScope?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            17 -> {
                val scope = value as ScrollScope?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            18 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            19 -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
            else -> {
                val scope = value as a8.v_2?
                return (k(continuation as h7.c_2, scope) as CoroutineTask).o(Unit)
            }
        }
    }

    /**
     * Copies the captured fields into a new task with the same caseId, so repeated invokes don't
     * share label or saved locals. The argument value is stored in firstArg for cases 3, 5, 7, 8,
     * 10, 14, 16 and 17 and in secondArg for cases 2 and 4; the other cases drop it.
     */
    override fun k(continuation: h7.c_2, value: Any?): h7.c_2 {
        when (caseId) {
            0 -> return CoroutineTask(thirdArg as channels.c_2?, continuation, 0)
            1 -> return CoroutineTask(firstArg as c0.c_2?, secondArg as LayoutCoordinates?, thirdArg as Function0<Any?>?, continuation, 1)
            2 -> {
                val task = CoroutineTask(thirdArg as c4.c0_2?, continuation, 2)
                task.secondArg = value
                return task
            }
            3 -> {
                // Case 3 goes through the dedicated constructor, which sets caseId by itself, so
                // no id is passed here.
                val task = CoroutineTask(secondArg as c4.c0_2?, thirdArg as j7.i? as Function2<Any?, Any?, Any?>?, continuation)
                task.firstArg = value
                return task
            }
            4 -> {
                val task = CoroutineTask(thirdArg as androidx.room.TriggerBasedInvalidationTracker?, continuation, 4)
                task.secondArg = value
                return task
            }
            5 -> {
                val task = CoroutineTask(secondArg as d8.f_2?, thirdArg as e8.f_2?, continuation, 5)
                task.firstArg = value
                return task
            }
            6 -> return CoroutineTask(secondArg as Ref.ObjectRef<*>?, thirdArg as f5.t_2?, continuation, 6)
            7 -> {
                val task = CoroutineTask(secondArg as m0.a2_2?, thirdArg as g1_2?, continuation, 7)
                task.firstArg = value
                return task
            }
            8 -> {
                val task = CoroutineTask(secondArg as h7.g_2?, thirdArg as d8.e_2?, continuation, 8)
                task.firstArg = value
                return task
            }
            9 -> return CoroutineTask(firstArg as h7.g_2?, secondArg as d8.e_2?, thirdArg as m0.r1_2?, continuation, 9)
            10 -> {
                val task = CoroutineTask(secondArg as Transition?, thirdArg as m0.b1_2?, continuation, 10)
                task.firstArg = value
                return task
            }
            11 -> return CoroutineTask(thirdArg as SeekableTransitionState?, continuation, 11)
            12 -> return CoroutineTask(firstArg as MutableInteractionSource?, secondArg as w.j_2?, thirdArg as DisposableHandle?, continuation, 12)
            13 -> return CoroutineTask(firstArg as MutableInteractionSource?, secondArg as w.h_2?, thirdArg as DisposableHandle?, continuation, 13)
            14 -> {
                val task = CoroutineTask(secondArg as DefaultScrollableState?, thirdArg as Function2<Any?, Any?, Any?>?, continuation, 14)
                task.firstArg = value
                return task
            }
            15 -> return CoroutineTask(firstArg as DefaultScrollableState?, secondArg as MutatePriority?, thirdArg as Function2<Any?, Any?, Any?>?, continuation, 15)
            16 -> {
                val task = CoroutineTask(secondArg as v.b0_2?, thirdArg as ScrollingLogic?, continuation, 16)
                task.firstArg = value
                return task
            }
            17 -> {
                val task = CoroutineTask(secondArg as ScrollingLogic?, thirdArg as Function2<Any?, Any?, Any?>?, continuation, 17)
                task.firstArg = value
                return task
            }
            18 -> return CoroutineTask(firstArg as Transition?, secondArg as z0.t_2?, thirdArg as p.a0_2?, continuation, 18)
            // Case 19 and the else case capture the same Settings and String but differ in the
            // third value: an Activity here, a Context in the else case, which k builds with
            // caseId 20.
            19 -> return CoroutineTask(firstArg as Settings?, secondArg as String?, thirdArg as Activity?, continuation, 19)
            else -> return CoroutineTask(firstArg as Settings?, secondArg as String?, thirdArg as Context?, continuation, 20)
        }
    }

    /**
     * Runs the body chosen by caseId from the step stored in label. It returns COROUTINE_SUSPENDED
     * when a called function suspended, after which a later call resumes with that function's
     * outcome in result. Otherwise it returns Unit, or in case 3 the delivered value, or null
     * after r2_2.q for an unexpected label. Steps pass result to x8.a_2.throwOnFailure before
     * reading it.
     */
    override fun o(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // startLabel fixes the entry state; the try block tests it, not label, when
                // choosing between building a new iterator and using result as an answer.
                val suspended = COROUTINE_SUSPENDED
                val startLabel = label
                val channel: c8.g_2
                lateinit var iterator: channels.b_2
                lateinit var source: channels.c_2
                // A resume at label 1 restores the iterator from secondArg and the channel from
                // firstArg, where they were saved before iterator.b suspended. Any other nonzero
                // label stops here with null.
                if (startLabel != 0) {
                    if (startLabel != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = secondArg as channels.b_2
                    channel = firstArg as c8.g_2
                } else {
                    // On the first run the channel comes from thirdArg, the value captured when k
                    // built this task.
                    x8.a_2.throwOnFailure(result)
                    source = thirdArg as channels.c_2
                    channel = source
                }
                try {
                    var hasNext: Any? = null
                    var resumed: Boolean
                    // On resume, result is the answer iterator.b produced after suspending, so it
                    // is treated like a direct answer by setting resumed to true. A first run
                    // builds channels.b_2 over source instead.
                    if (startLabel != 0) {
                        x8.a_2.throwOnFailure(result)
                        hasNext = result
                        resumed = true
                    } else {
                        iterator = channels.b_2(source)
                        resumed = false
                    }
                    // Each pass either asks iterator.b for the next answer or acts on one. A true
                    // answer calls iterator.c() and runs the check below, then asks again, while
                    // false leaves the loop. For example, three true answers followed by a false
                    // one run the check three times before channel.d(null).
                    while (true) {
                        if (resumed) {
                            if (hasNext as Boolean) {
                                iterator.c()
                                // GlobalSnapshotManager.b is cleared first. Then z0.l_2.j.h is
                                // read while synchronized on z0.l_2.c, and z0.l_2.a() runs outside
                                // that lock only when the value was non-null and its h() returned
                                // true.
                                val pending: AtomicBoolean = GlobalSnapshotManager.b
                                var applyNeeded = false
                                pending.set(false)
                                synchronized(z0.l_2.c) {
                                    val changes = z0.l_2.j.h
                                    if (changes != null && changes.h()) {
                                        applyNeeded = true
                                    }
                                }
                                if (applyNeeded) {
                                    z0.l_2.a()
                                }
                                resumed = false
                                continue
                            }
                            break
                        }
                        // The channel and iterator go into firstArg and secondArg, and label
                        // becomes 1, before iterator.b is called. After a suspension, o is
                        // re-entered with only these fields to rebuild its locals.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        // COROUTINE_SUSPENDED is returned as is; the next o call carries the real
                        // answer in result and takes the label 1 path above.
                        if (hasNext === suspended) {
                            return suspended
                        }
                        resumed = true
                    }
                } catch (e: Throwable) {
                    // Cancel the channel with the failure before rethrowing it.
                    var cause: CancellationException? = null
                    // A CancellationException is passed to channel.d unchanged, while any other
                    // failure is wrapped in a new CancellationException whose cause is that
                    // failure. In both cases the original throwable e is rethrown, not the
                    // wrapper.
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.d(cause)
                    throw e
                }
                // On normal exit, after a false answer, channel.d receives null instead of a
                // cause.
                channel.d(null)
                return Unit
            }

            1 -> {
                var outcome: Any? = Unit
                // The node comes from firstArg. A resume at label 1 only checks result and returns
                // Unit; all the queuing happens on the first run.
                val node = firstArg as c0.c_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x8.a_2.throwOnFailure(result)
                    } else {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    x8.a_2.throwOnFailure(result)
                    // target is node.w, whose A queue, D flag and v0 method are used below.
                    val target = node.w
                    // boundsSource wraps the node, the LayoutCoordinates and the captured lambda.
                    // It is invoked twice here and later, for other requests, through the
                    // request's a. label is set to 1 before the first call.
                    val boundsSource = c0.a_2(node, secondArg as LayoutCoordinates?, thirdArg as Function0<Any?>?)
                    label = 1
                    // A null rectangle, or a true result from ContentInViewNode.u0 with the
                    // arguments shown, skips the waiter and finishes with Unit at once.
                    val bounds = boundsSource.invoke() as Rect?
                    val waited: Any?
                    if (bounds != null && !ContentInViewNode.u0(target, bounds, 0L, 0L, 3)) {
                        // waiter is built from d5.v_2.G(this), and waiter.v() is called before it
                        // is shared. Its t() decides below whether this call suspends.
                        val waiter = a8.h_2(1, d5.v_2.G(this))
                        waiter.v()
                        // The request pairs boundsSource with the waiter. requests is the list in
                        // target.A.a, and the scan below walks it from its last entry back to its
                        // first.
                        val request = ContentInViewNode.Request(boundsSource, waiter)
                        val queue = target.A
                        val requests = queue.a
                        // The bounds are read a second time. If that read returns null, waiter.l
                        // receives Unit, the request is not added to the list and target.v0 is not
                        // called.
                        val requestBounds = boundsSource.invoke() as Rect?
                        if (requestBounds == null) {
                            waiter.l(outcome)
                        } else {
                            // waiter.x receives b0.e_2(16, queue, request) before the request is
                            // inserted.
                            waiter.x(b0.e_2(16, queue, request))
                            // The scan runs from the last index down to 0. With an empty list,
                            // first is 0 and index is -1, so the loop is skipped and the request
                            // is added at position 0.
                            val range = 0 until requests.size
                            val first = range.first
                            var index = range.last
                            // Insert the request after the newest one that contains it,
                            // cancelling non-overlapping ones on the way.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        // The rectangle of each existing request is recomputed
                                        // through its a; a null one is skipped without comparison.
                                        val existing = (requests[index] as ContentInViewNode.Request).a.invoke() as Rect?
                                        if (existing != null) {
                                            val intersection = requestBounds.intersect(existing)
                                            // An intersection equal to the new rectangle means the
                                            // new one lies inside the existing one, so it goes
                                            // right after it. For example, new (10,10,50,50)
                                            // inside existing (0,0,100,100) intersects to
                                            // (10,10,50,50) and is inserted at index + 1.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            // When the intersection equals neither rectangle, a
                                            // CancellationException with the interruption message
                                            // is built and passed to the b.n of the request at
                                            // index, inside the comparison of last with index.
                                            if (intersection != existing) {
                                                val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests[index] as ContentInViewNode.Request).b.n(interrupted)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        // The scan stops once index reaches first.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when the scan found no containing request, including the
                                // empty-list case, so the request goes to the front of the list.
                                requests.add(0, request)
                            }
                            // target.v0(0L) runs only when target.D is false.
                            if (!target.D) {
                                target.v0(0L)
                            }
                        }
                        // If waiter.t() returns COROUTINE_SUSPENDED, that value is returned and a
                        // later resume enters with label 1; any other result finishes with Unit.
                        waited = if (waiter.t() !== suspended) outcome else suspended
                    } else {
                        waited = outcome
                    }
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val done = Unit
                // store is thirdArg and is used at every step; the collector arrives from k in
                // secondArg.
                val store = thirdArg as c4.c0_2
                val suspended = COROUTINE_SUSPENDED
                lateinit var collector: d8.f_2
                lateinit var state: c4.u0_2
                // The emitInitial block reads the current state and emits its data once. Label 2
                // skips the rest of the block, and label 3 returns Unit straight away because the
                // final collection was already started.
                run emitInitial@{
                    val initial: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    x8.a_2.throwOnFailure(result)
                                    return done
                                }
                                r2_2.q("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // At label 2, the emitted state comes back from firstArg as c4.c_2 and
                            // the collector from secondArg, and control jumps past the block to
                            // build the follow-up flow.
                            state = firstArg as c4.c_2
                            collector = secondArg as d8.f_2
                            x8.a_2.throwOnFailure(result)
                            return@emitInitial
                        }
                        // At label 1, result holds what a8.y_2.B produced, and it is classified
                        // below just like a direct return.
                        collector = secondArg as d8.f_2
                        x8.a_2.throwOnFailure(result)
                        initial = result
                    } else {
                        x8.a_2.throwOnFailure(result)
                        // The collector is saved back into secondArg before a8.y_2.B runs
                        // c4.l_2(store, null, 2) with store.b.j(); the saved copy is what the
                        // label 1 path reads.
                        collector = secondArg as d8.f_2
                        secondArg = collector
                        label = 1
                        initial = a8.y_2.B(store.b.j(), c4.l_2(store, null, 2), this)
                        if (initial === suspended) {
                            return suspended
                        }
                    }
                    // The state decides the path. A c4.c_2 goes on to emit its data, a c4.p0_2
                    // throws its b, and a c4.m0_2 ends with Unit and emits nothing. A c4.o0_2 or
                    // c4.v0_2 calls r2_2.q with the DataStore message and returns null, and any
                    // other type calls r2_2.d() and returns null.
                    val current = initial as c4.u0_2
                    state = current
                    if (current !is c4.c_2) {
                        if (current !is c4.v0_2) {
                            if (current is c4.p0_2) {
                                throw current.b
                            }
                            if (current is c4.m0_2) {
                                return done
                            }
                            if (current is c4.o0_2) {
                                r2_2.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            r2_2.d()
                            return null
                        }
                        r2_2.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // current.b is emitted through collector.j after saving the collector and
                    // state with label 2. The state is kept because the filter step below is built
                    // from it.
                    val data = current.b
                    secondArg = collector
                    firstArg = current
                    label = 2
                    if (collector.j(data, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow starts from store.g.a and passes through a0.g_2 with c4.l_2
                // (variant 0), then with c4.m_2, then a0.g_2 with c4.n_2 built from the emitted
                // state. It then goes through a0.z_2 with 7, and finally d8.k_2 with c4.o_2(store)
                // as its completion step.
                val updates = store.g.a
                val readStep = c4.l_2(store, null, 0)
                val readFlow = a0.g_2(10, readStep, updates)
                val mapStep = c4.m_2(2, null, 0)
                val mappedFlow = a0.g_2(12, readFlow, mapStep)
                val filterStep = c4.n_2(state, null, 0)
                val filteredFlow = a0.g_2(mappedFlow, filterStep)
                val dataFlow = a0.z_2(7, filteredFlow)
                val completion = c4.o_2(store, null)
                val resultFlow = d8.k_2(dataFlow, completion)
                // Nothing after this point needs the saved locals, so both fields are cleared
                // before label moves to 3.
                secondArg = null
                firstArg = null
                label = 3
                // A collector of type d8.n0_2 makes the body throw its i instead of collecting.
                if (collector is d8.n0_2) {
                    throw (collector as d8.n0_2).i
                }
                // The final collection's result decides only whether to suspend; a direct finish
                // returns Unit.
                val emitted = resultFlow.f(collector, this)
                return if (emitted !== suspended) done else suspended
            }

            3 -> {
                // store comes from secondArg and the invoke argument from firstArg. At label 1 the
                // result is returned as the body's value rather than Unit.
                val store = secondArg as c4.c0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x8.a_2.throwOnFailure(result)
                        return result
                    }
                    r2_2.q("call to 'resume' before 'invoke' with coroutine")
                } else {
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as a8.v_2
                    // ack is created by a8.y_2.a() and travels inside the message; this body later
                    // waits on it with h0.
                    val ack = a8.y_2.a()
                    // A c4.c_2 state is replaced by a c4.o0_2 built from its a before it goes into
                    // the message; other state types are passed unchanged.
                    val currentState = store.g.b()
                    val stateForUpdate = if (currentState is c4.c_2) c4.o0_2(currentState.a) else currentState
                    // The message holds the block from thirdArg, ack, that state and scope.j(), in
                    // that order.
                    val message = c4.n0_2(thirdArg as j7.i? as Function2<Any?, Any?, Any?>?, ack, stateForUpdate, scope.j())
                    val actor = store.k
                    // The message goes to actor.k through q, which returns without waiting. A
                    // c8.h_2 result throws its a, or a ClosedSendChannelException with the
                    // closed-normally message when a is null.
                    val sendResult = (actor.k as channels.c_2).q(message)
                    if (sendResult is c8.h_2) {
                        val cause = sendResult.a
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    // A c8.i result skips the counter and ends in r2_2.q with "Check failed." and
                    // null. Any other result is counted in the AtomicInteger at actor.l.j.
                    if (sendResult !is c8.i) {
                        // Start the consumer when the first message is queued.
                        if (((actor.l as a0.z_2).j as AtomicInteger).getAndIncrement() == 0) {
                            // a8.y_2.t receives actor.i_2, null, b3_2(actor, null, 8) and 3. For
                            // example, a counter at 0 returns 0 from getAndIncrement, so this
                            // launch runs and the counter becomes 1; a second message finds 1 and
                            // skips it.
                            a8.y_2.t(actor.i_2 as a8.v_2, null, b3_2(actor, null, 8), 3)
                        }
                        // label becomes 1 before ack.h0(this). Its direct value, or the result of
                        // a later resume, becomes the value of this body.
                        label = 1
                        return ack.h0(this)
                    }
                    r2_2.q("Check failed.")
                }
                return null
            }

            4 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                val states: androidx.room.ObservedTableStates
                val syncLock: ReentrantLock
                // Label 2 is a resume after connection.a: syncLock and states return from firstArg
                // and secondArg. A failed result still clears states.f and unlocks syncLock, which
                // the first run left locked across the suspension.
                if (label == 2) {
                    syncLock = firstArg as ReentrantLock
                    states = secondArg as androidx.room.ObservedTableStates
                    try {
                        x8.a_2.throwOnFailure(result)
                    } catch (e: Throwable) {
                        states.f = false
                        syncLock.unlock()
                        throw e
                    }
                } else {
                    val connection: d5.c0_2
                    val closed: Any?
                    if (label != 0) {
                        if (label != 1) {
                            r2_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 resumes after connection.b with its Boolean in result.
                        connection = secondArg as d5.c0_2
                        x8.a_2.throwOnFailure(result)
                        closed = result
                    } else {
                        // On the first run the connection arrives from k in secondArg and is saved
                        // again before connection.b may suspend.
                        x8.a_2.throwOnFailure(result)
                        connection = secondArg as d5.c0_2
                        secondArg = connection
                        label = 1
                        closed = connection.b(this)
                        if (closed === suspended) {
                            return suspended
                        }
                    }
                    // A true answer ends with Unit before any lock is taken.
                    if (closed as Boolean) {
                        return done
                    }
                    // states comes from tracker.h. Its lock e is held from here until the sync
                    // ends, including across a suspension at label 2, and states.f stays true for
                    // that span.
                    val tracker = thirdArg as androidx.room.TriggerBasedInvalidationTracker
                    states = tracker.h
                    syncLock = states.e
                    syncLock.lock()
                    val stateLock: ReentrantLock
                    try {
                        states.f = true
                        // states.a is held only while the ops are computed; the finally below
                        // releases it before the sync call runs.
                        stateLock = states.a
                        stateLock.lock()
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    // Work out which entries changed since the last sync.
                    var ops: Array<androidx.room.ObservedTableStates.ObserveOp?>? = null
                    try {
                        try {
                            // The comparison runs only when states.d is set, and it clears d. For
                            // each index, a count in b above zero means observed; when that
                            // differs from the flag in c, the flag is updated and the op is ADD or
                            // REMOVE, otherwise NO_OP. For example, b = [2, 0, 0] and c = [false,
                            // false, true] give [ADD, NO_OP, REMOVE] and leave c as [true, false,
                            // false].
                            if (states.d) {
                                states.d = false
                                val length = states.b.size
                                val computed = arrayOfNulls<androidx.room.ObservedTableStates.ObserveOp>(length)
                                var changed = false
                                for (index in 0 until length) {
                                    val observed = states.b[index] > 0L
                                    val flags = states.c
                                    val op: androidx.room.ObservedTableStates.ObserveOp
                                    if (observed != flags[index]) {
                                        flags[index] = observed
                                        op = if (observed) androidx.room.ObservedTableStates.ObserveOp.ADD else androidx.room.ObservedTableStates.ObserveOp.REMOVE
                                        changed = true
                                    } else {
                                        op = androidx.room.ObservedTableStates.ObserveOp.NO_OP
                                    }
                                    computed[index] = op
                                }
                                // ops is kept only when at least one entry changed. An all-NO_OP
                                // array leaves it null, so no sync call is made.
                                if (changed) {
                                    ops = computed
                                }
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    var applied: Any? = null
                    try {
                        // The sync passes the ops, tracker and connection to d5.l0_2 and runs it
                        // through connection.a in IMMEDIATE mode, after saving states and syncLock
                        // with label 2.
                        if (ops != null && ops.isNotEmpty()) {
                            val mode = d5.b0_2.IMMEDIATE
                            val sync = d5.l0_2(ops, tracker, connection, null)
                            secondArg = states
                            firstArg = syncLock
                            label = 2
                            applied = connection.a(mode, sync, this)
                        }
                    } catch (e: Throwable) {
                        states.f = false
                        syncLock.unlock()
                        throw e
                    }
                    // A suspension returns with syncLock still held and states.f still true; the
                    // label 2 path releases them.
                    if (applied === suspended) {
                        return suspended
                    }
                }
                // The direct path and the label 2 path both end here by clearing states.f and
                // unlocking syncLock, also when ops was null.
                states.f = false
                syncLock.unlock()
                return done
            }

            5 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x8.a_2.throwOnFailure(result)
                    } else {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as a8.v_2
                    val collector = secondArg as d8.f_2
                    // The source supplies the context i_2, the capacity j and the overflow setting
                    // k for the producer built below.
                    val source = thirdArg as e8.f_2
                    val sourceContext = source.i_2
                    val requested = source.j
                    // A requested capacity of -3 becomes -2 and other values pass through, so -3
                    // gives -2 while 64 stays 64.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = source.k
                    val start = CoroutineStart.ATOMIC
                    val block = e8.e_2(source, null, 0)
                    // The channel is made by c8.j_2.a with that capacity, 4 and the overflow
                    // value.
                    val channel = c8.j_2.a(capacity, 4, overflow)
                    // The scope's j() is combined with the source's context through a8.y_2.i with
                    // true.
                    val combined = a8.y_2.i(scope.j(), sourceContext, true)
                    val dispatcher = a8.g0_2.a
                    // a8.g0_2.a is added with r only when the combined context isn't that object
                    // and has nothing under h7.d_2.i; otherwise the combined context is used as
                    // is.
                    val context = if (combined !== dispatcher && combined.v(h7.d_2.i) == null) combined.r(dispatcher) else combined
                    // The producer c8.o_2 is started through j0 with CoroutineStart.ATOMIC and
                    // e8.e_2(source, null, 0) before d8.b0_2.g runs.
                    val producer = c8.o_2(context, channel)
                    producer.j0(start, producer, block)
                    label = 1
                    // d8.b0_2.g hands the producer to the collector with true. Its result alone
                    // decides whether to suspend, and a resume at label 1 finishes with Unit.
                    val emitted = d8.b0_2.g(collector, producer, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                val holder: Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = @Suppress("UNCHECKED_CAST") (firstArg as Ref.ObjectRef<Any?>)
                    x8.a_2.throwOnFailure(result)
                    value = result
                } else {
                    x8.a_2.throwOnFailure(result)
                    // The holder is copied into firstArg before source.a, because a resume at
                    // label 1 reads it from there rather than from secondArg.
                    holder = @Suppress("UNCHECKED_CAST") (secondArg as Ref.ObjectRef<Any?>)
                    val source = thirdArg as f5.t_2
                    firstArg = holder
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The value is stored in holder.element only after source.a has produced it, on both
                // the direct and the resumed path.
                holder.element = value
                return Unit
            }

            7 -> {
                // outcome starts as COROUTINE_SUSPENDED and doubles as the value runner.d is
                // compared with. Any other return turns it into Unit, while a suspended call
                // returns it unchanged.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x8.a_2.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as a8.v_2
                    val runner = secondArg as m0.a2_2
                    val owner = thirdArg as g1_2
                    label = 1
                    // runner.d gets the scope from k, the captured owner and this task, with label
                    // set to 1 beforehand.
                    if (runner.d(scope, owner, this) !== outcome) outcome = Unit
                }
                return outcome
            }

            8 -> {
                // The context comes from secondArg and the flow from thirdArg, both captured; the
                // producer is the invoke argument that k put in firstArg.
                val flow = thirdArg as d8.e_2
                val context = secondArg as h7.g_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    val producer = firstArg as m0.r1_2
                    // With the context h7.h_2.INSTANCE, the flow is collected here directly. Any other
                    // context runs the collection through a8.y_2.B with that context. Labels 1 and
                    // 2 both only finish.
                    if (context == h7.h_2.INSTANCE) {
                        // The direct path builds the m0.v2_2 collector with variant 0; the other
                        // path wraps the flow and producer in m0.w2_2 with variant 0.
                        val collector = m0.v2_2(producer, 0)
                        label = 1
                        if (flow.f(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = m0.w2_2(flow, producer, null, 0)
                        label = 2
                        if (a8.y_2.B(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            9 -> {
                // Unlike case 8, the producer is captured in thirdArg, the context in firstArg,
                // and the invoke argument is not used. The collector and block use variants 2 and
                // 1 instead of 0 and 0.
                val producer = thirdArg as m0.r1_2
                val flow = secondArg as d8.e_2
                val context = firstArg as h7.g_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    // h7.h_2.INSTANCE collects directly with the m0.v2_2 collector, and any other
                    // context goes through a8.y_2.B; labels 1 and 2 both end with Unit.
                    if (context == h7.h_2.INSTANCE) {
                        val collector = m0.v2_2(producer, 2)
                        label = 1
                        if (flow.f(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = m0.w2_2(flow, producer, null, 1)
                        label = 2
                        if (a8.y_2.B(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            10 -> {
                val transition = secondArg as Transition
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    val producer = firstArg as m0.r1_2
                    // The flow is a0.z_2 over i3_2 wrapping i2_2(6, transition). It is collected
                    // by d8.n_2, built from the producer in firstArg, the transition and the
                    // captured m0.b1_2 with 3.
                    val step = i2_2(6, transition)
                    val block = i3_2(step, null)
                    val flow = a0.z_2(block)
                    val collector = d8.n_2(producer, transition, thirdArg as m0.b1_2?, 3)
                    label = 1
                    if (flow.f(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11 -> {
                var transitionState = thirdArg as SeekableTransitionState
                val suspended = COROUTINE_SUSPENDED
                val lock: i8.a_2
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // At label 1 the lock and state come back from firstArg and secondArg; the
                    // lock is read as i8.c_2 here and as the mutex field on the first run.
                    transitionState = secondArg as SeekableTransitionState
                    lock = firstArg as i8.c_2
                    x8.a_2.throwOnFailure(result)
                } else {
                    // After the result check, the lazy value of s.h1_2.b has its b called with the
                    // state, s.h1_2.a and the state's g before the mutex is requested.
                    x8.a_2.throwOnFailure(result)
                    ((s.h1_2.b as Lazy<*>).value as z0.v_2).b(transitionState, s.h1_2.a, transitionState.g)
                    val mutex = transitionState.j
                    // The mutex and transitionState are saved before locking, so a resume after a suspended
                    // lock still has them.
                    firstArg = mutex
                    secondArg = transitionState
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // Under the lock, d takes the current b.value, and a pending i_2 receives that
                // same value through l and is then cleared. lock.b(null) runs in the finally, so
                // the mutex is released even when these steps throw.
                try {
                    transitionState.d = transitionState.b.value
                    val waiter = transitionState.i_2
                    if (waiter != null) {
                        waiter.l(transitionState.b.value)
                    }
                    transitionState.i_2 = null
                } finally {
                    lock.b(null)
                }
                return Unit
            }

            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    // The source's a is called with the interaction, which may be null, and may
                    // suspend; label 1 resumes only to check result before disposing.
                    val source = firstArg as MutableInteractionSource
                    val interaction = secondArg as w.j_2?
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // handle.dispose() runs only after source.a has returned, and is skipped when the handle
                // is null.
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    // These are the same steps as case 12, with a w.h_2 interaction instead of a
                    // w.j_2.
                    val source = firstArg as MutableInteractionSource
                    val interaction = secondArg as w.h_2?
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdArg as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }

            14 -> {
                // The flag stays true while the block runs and is reset when it ends or fails.
                val activeState = (secondArg as DefaultScrollableState).d as m0.l1_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        x8.a_2.throwOnFailure(result)
                    } catch (e: Throwable) {
                        activeState.value = false
                        throw e
                    }
                } else {
                    // The scope is the invoke argument from k; the flag object is the d of the
                    // captured DefaultScrollableState, cast to m0.l1_2.
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as ScrollScope
                    // This is written before block.invoke, so it is already true when that call
                    // suspends. On a failed resume, the catch in the label 1 path resets it.
                    activeState.value = true
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // The captured block receives the ScrollScope and this task as its
                        // continuation.
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        activeState.value = false
                        throw e
                    }
                }
                activeState.value = false
                return Unit
            }

            15 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    val holder = firstArg as DefaultScrollableState
                    // The holder's c, as a MutatorMutex, and its b, as v.l_2, are passed on with
                    // the captured priority.
                    val holderState = holder.c as MutatorMutex
                    val holderSource = holder.b as v.l_2?
                    val input = secondArg as MutatePriority?
                    val inner = CoroutineTask(holder, thirdArg as Function2<Any?, Any?, Any?>?, null, 14)
                    // The inner case 14 task is built with a null continuation and handed to
                    // u.t0_2 with the priority, the mutex and holder.b, and a8.y_2.f runs the
                    // result; the flag handling around the block happens in that inner task.
                    label = 1
                    if (a8.y_2.f(u.t0_2(input, holderState, inner, holderSource, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as NestedScrollScope
                    val source = secondArg as v.b0_2
                    val owner = thirdArg as ScrollingLogic
                    // b0.e_2(17, scope, owner) bundles the nested scope with the ScrollingLogic
                    // and is passed to source.e with this task; after that call the body only
                    // finishes.
                    val action = b0.e_2(17, scope, owner)
                    label = 1
                    if (source.e(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    val scope = firstArg as ScrollScope
                    val owner = secondArg as ScrollingLogic
                    // owner.k is set to the scope before the block runs, and the block then
                    // receives owner.l rather than the scope itself.
                    owner.k = scope
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val target = owner.l
                    label = 1
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            18 -> {
                var outcome: Any? = Unit
                val transition = firstArg as Transition
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        x8.a_2.throwOnFailure(result)
                    } else {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    x8.a_2.throwOnFailure(result)
                    // The flow is a0.z_2 over i3_2 wrapping s.w0_2(transition, 2).
                    val step = s.w0_2(transition, 2)
                    val block = i3_2(step, null)
                    val flow = a0.z_2(block)
                    // d8.n_2 takes the transition, the captured z0.t_2 and p.a0_2 with 4, and is
                    // wrapped in c4.q_2 with 1 before collection; a resume at label 1 finishes
                    // with Unit.
                    val collector = d8.n_2(transition, secondArg as z0.t_2?, thirdArg as p.a0_2?, 4)
                    label = 1
                    val collected = flow.f(c4.q_2(collector, 1), this)
                    if (collected === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            19 -> {
                // Store the theme, then apply the matching night mode and recreate the activity.
                val done = Unit
                val theme = secondArg as String?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    // The theme entry of the captured Settings provides the data store; label is
                    // set before the update so a resume lands on label 1.
                    val setting = (firstArg as Settings).theme
                    label = 1
                    val dataStore = setting.dataStore as c4.f_2
                    // SaveSetting carries the entry and the new theme string and is wrapped in
                    // g4.b_2 with 1 for dataStore.a. The night mode changes only after that update
                    // returns or resumes.
                    val save = SaveSetting(setting, theme, null)
                    val updated = dataStore.a(g4.b_2(save, null, 1), this)
                    if (updated === suspended) {
                        return suspended
                    }
                }
                // The AppCompatDelegate night mode is chosen by theme: "light" gives 1
                // (MODE_NIGHT_NO), "dark" gives 2 (MODE_NIGHT_YES), and any other string, null
                // included, gives -1 (MODE_NIGHT_FOLLOW_SYSTEM). The comparison is case-sensitive,
                // so "Dark" takes the last branch.
                if (theme == "light") {
                    AppCompatDelegate.setDefaultNightMode(1)
                } else if (theme == "dark") {
                    AppCompatDelegate.setDefaultNightMode(2)
                } else {
                    AppCompatDelegate.setDefaultNightMode(-1)
                }
                // A null activity still gets the new night mode but is not recreated.
                val activity = thirdArg as Activity?
                if (activity != null) {
                    activity.recreate()
                }
                return done
            }

            else -> {
                // Store the value, then restart the app on a fresh task.
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        r2_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x8.a_2.throwOnFailure(result)
                } else {
                    x8.a_2.throwOnFailure(result)
                    // These are the same update steps as case 19, but on the language entry of
                    // Settings with the captured string.
                    val setting = (firstArg as Settings).language
                    val newValue = secondArg as String?
                    label = 1
                    val dataStore = setting.dataStore as c4.f_2
                    val save = SaveSetting(setting, newValue, null)
                    val updated = dataStore.a(g4.b_2(save, null, 1), this)
                    if (updated === suspended) {
                        return suspended
                    }
                }
                // Unlike case 19, the third value is cast to a non-null Context, so a null there
                // throws before the restart.
                val context = thirdArg as Context
                // Intent.makeRestartActivityTask builds an intent for MainActivity that starts a
                // new task and clears the existing one; the body returns Unit once startActivity
                // has been called.
                context.startActivity(Intent.makeRestartActivityTask(ComponentName(context, MainActivity::class.java)))
                return done
            }
        }
    }
}
