/*
 * Tests Compose runtime internals on hand-built data. They cover a slot table searched for the
 * groups that hold a value, a source-info matcher, key and frame value classes, an error-context
 * element, set walks driven by metadata words, snapshot observer flushing, global write observers,
 * recomposer shutdown, and small lambdas reached through the numbered dispatch classes. trace
 * builds a three-group table inside a composition whose own stack trace is the single PARENT
 * frame, so every non-empty trace ends with that frame.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.compose.TaskDispatcher;
import app.dispatch.DefaultProviders;
import app.dispatch.DispatchingSupplier;
import app.dispatch.SwitchFunction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.GroupSourceInfo;
import runtime.SourceAnchor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeTest {
    /**
     * The frame the composition reports as its own stack. Expected traces end with it.
     */
    private static final GroupSourceKey PARENT = new GroupSourceKey(1, null, null);

    /**
     * Finds where a value sits in a fixed slot table and returns frames from its innermost group
     * outward, ending with the composition's frame.
     */
    private static List<?> trace(Object value) {
        runtime.Composition composition = new runtime.Composition() {
            @Override
            public List stackTrace() {
                return List.of(PARENT);
            }
        };
        runtime.SlotTable table = new runtime.SlotTable();
        // Records of key, flags, parent, size, data start: group 1 has an object key, group 2 a wrapped value.
        table.groups = new int[] {100, 0, -1, 3, 0, 200, 1 << 29, 0, 2, 2, 300, 0, 1, 1, 4};
        runtime.ValueWrapper wrapper = new runtime.ValueWrapper();
        wrapper.value = "remembered";
        table.slots = new Object[] {"a", "b", "key", "c", "d", wrapper};
        table.groupsSize = 3;
        table.slotsSize = 6;
        composition.slotTable = table;
        // Task 0 searches the table for the value and returns the frames in a FrameList.
        return ((FrameList) new DeferredInitTask(0, new ListSourceContext(composition), value).invoke()).frames;
    }

    private static GroupSourceKey frame(int key) {
        return new GroupSourceKey(key, null, null);
    }

    @Test
    public void valueIsTracedFromItsGroupOutward() {
        // "remembered" sits inside the wrapper in group 2's data, so all three keys appear. "key"
        // is group 1's object key, and "b" is data of group 0 only. An absent value gives an empty
        // list, without even the parent frame.
        assertEquals(List.of(frame(300), frame(200), frame(100), PARENT), trace("remembered"));
        assertEquals(List.of(frame(200), frame(100), PARENT), trace("key"));
        assertEquals(List.of(frame(100), PARENT), trace("b"));
        assertEquals(List.of(), trace("absent"));
    }

    @Test
    public void findMatchAddsOneEntryALevelInnermostFirst() {
        SourceAnchor anchor = new SourceAnchor();
        GroupSourceInfo inner = new GroupSourceInfo();
        inner.children = new ArrayList<>(List.of(new SourceAnchor(), anchor));
        GroupSourceInfo outer = new GroupSourceInfo();
        outer.children = new ArrayList<>(List.of(new SourceAnchor(), inner));
        RootScopeTracker tracker = new RootScopeTracker(null);
        // findMatch descends from outer to inner, adds one frame per level on the way back,
        // innermost first, and returns true once the anchor is found.
        assertTrue(tracker.findMatch(9, outer, anchor));
        assertEquals(List.of(frame(0), frame(0)), tracker.state);
        // An anchor that appears in no child list is not found.
        assertFalse(new RootScopeTracker(null).findMatch(9, outer, new SourceAnchor()));
        tracker.addIfSame(4, Composer.Companion.getEmpty(), null, null);
        tracker.addIfSame(5, "value", null, null);
        // The call with the empty marker added frame 4, while the call with a plain value added
        // nothing.
        assertEquals(List.of(frame(0), frame(0), frame(4)), tracker.state);
        outer.children.add(0, "stray");
        // A child that is neither an anchor nor group info makes findMatch throw.
        assertThrows(IllegalStateException.class, () -> tracker.findMatch(9, outer, anchor));
    }

    @Test
    public void locationsAndFramesCompareByTheirFields() {
        assertEquals(new GroupOffsetKey(3, 2), new GroupOffsetKey(3, 2));
        assertFalse(new GroupOffsetKey(3, 2).equals(new GroupOffsetKey(3, null)));
        // With a null data offset the hash is 31 × 3 + 0 = 93.
        assertEquals(93, new GroupOffsetKey(3, null).hashCode());
        assertEquals("ObjectLocation(group=3, dataOffset=2)", new GroupOffsetKey(3, 2).toString());
        assertEquals(new GroupSourceKey(2, new sourceinfo.ComposeSourceInfo(), 5), new GroupSourceKey(2, null, 5));
        // 2 × 31 × 31 + 5 = 1927, so source info adds nothing to the hash, just as it is left out
        // of equals above.
        assertEquals(1927, new GroupSourceKey(2, null, 5).hashCode());
        assertEquals("ComposeStackTraceFrame(groupKey=2, sourceInfo=null, groupOffset=5)", new GroupSourceKey(2, null, 5).toString());
    }

    @Test
    public void errorContextIsOneElementUnderItsKey() {
        ListSourceContext context = new ListSourceContext(new runtime.Composition());
        // The context is a single element under KEY: it returns itself for that key, null for
        // others, and nothing remains once its key is removed.
        assertSame(context, context.get(ListSourceContext.KEY));
        assertNull(context.get(new keys.IndexedKey(1)));
        assertNull(context.minusKey(ListSourceContext.KEY));
        ctx.ContextKey otherKey = new keys.IndexedKey(2);
        ctx.ContextElement other = new ctx.ContextElement() {
            public ctx.ContextKey getKey() { return otherKey; }
            public ctx.ContextMap get(ctx.ContextKey key) { return contexts.ElementOps.get(this, key); }
            public Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
            public ctx.ContextMap plus(ctx.ContextMap more) { return contexts.ElementOps.plus(this, more); }
            public ctx.ContextMap minusKey(ctx.ContextKey key) { return contexts.ElementOps.minusKey(this, key); }
        };
        // Combining with another element keeps both, and removing KEY leaves only the other
        // element.
        ctx.ContextMap both = context.plus(other);
        assertSame(context, both.get(ListSourceContext.KEY));
        assertSame(other, both.get(otherKey));
        assertSame(other, both.minusKey(ListSourceContext.KEY));
        ListSourceContext newer = new ListSourceContext(new runtime.Composition());
        // A newer context under the same key replaces the older one.
        assertSame(newer, both.plus(newer).get(ListSourceContext.KEY));
        // fold applies the operation exactly once, to this element.
        assertEquals(List.of("start", context), context.fold(new ArrayList<>(List.of("start")), (list, e) -> {
            ((List) list).add(e);
            return list;
        }));
    }

    @Test
    public void scatterSetWalksVisitFullSlotsOnly() {
        containers.ObjectIndexMap set = new containers.ObjectIndexMap();
        set.elements = new Object[] {"a", "b", null, null, null, null, null, null, null, "j", null, null, null, null, null, "p"};
        // Word 0 marks slot 1, word 1 slot 9 and (at the sentinel position) slot 15.
        set.metadata = new long[] {0x8080808080800180L, 0x0180808080800080L, 0xFF80808080808080L};
        List<Object> seen = new ArrayList<>();
        // Task 5 visits only the slots the metadata marks full, so the non-null "a" and "p" are
        // skipped.
        new DeferredInitTask(5, set, new runtime.ObjectCollector() {
            @Override
            public void record(Object element) {
                seen.add(element);
            }
        }).invoke();
        assertEquals(List.of("b", "j"), seen);
    }

    @Test
    public void snapshotObserverSendsEachChangedScopeOnceThenClears() {
        z0.v_2 observer = new z0.v_2();
        z0.u_2 scopes = new z0.u_2();
        List<Object> changed = new ArrayList<>();
        scopes.a = changed::add;
        scopes.g = new p.i0_2();
        scopes.g.b = new Object[] {"s0", null, null, "s3", null, null, null, null};
        // The metadata marks slots 0 and 3 full, matching the expected s0 and s3.
        scopes.g.a = new long[] {0x8080808000808000L, 0xFF80808080808080L};
        observer.f.add(0, scopes);
        // Supplier 99 sends each changed scope once to the callback and then clears the set.
        new DispatchingSupplier(99, observer).invoke();
        assertEquals(List.of("s0", "s3"), changed);
        assertFalse(scopes.g.h());
        scopes.g.a[0] = 0x8080808080808000L;
        observer.c = true;
        new DispatchingSupplier(99, observer).invoke();
        // A second flush, after the metadata is changed and c is set, sends nothing more, so the
        // count stays at two.
        assertEquals(2, changed.size());
    }

    @Test
    public void globalWriteObserversAreAllCalled() {
        List<Object> written = new ArrayList<>();
        List observers = (List) z0.l_2.i_2;
        // Both observers go into the shared global list. finally empties it so that other tests
        // start without them.
        observers.add((Function1) written::add);
        observers.add((Function1) x -> written.add("second " + x));
        try {
            // TaskDispatcher 14 passes the written state to every observer in list order.
            new TaskDispatcher(14).invoke("state");
        } finally {
            observers.clear();
        }
        assertEquals(List.of("state", "second state"), written);
    }

    @Test
    public void recomposerShutsDownAfterItsRunner() {
        runtime.RecomposerJob recomposer = new runtime.RecomposerJob();
        recomposer.state = new flow.StateSink();
        recomposer.workContinuation = new Object();
        List<Function1> completions = new ArrayList<>();
        // Runner job stub that never cancels and keeps completion handlers for the test to fire.
        recomposer.runnerJob = new coroutines.Job() {
            @Override
            public void cancel(java.util.concurrent.CancellationException cause) {
            }

            @Override
            public void invokeOnCompletion(Function1 handler) {
                completions.add(handler);
            }
        };
        RuntimeException failure = new RuntimeException("effect failed");
        // The failure moves the state to ShuttingDown and drops the pending work continuation
        // while the runner is still alive.
        new SwitchFunction(18, recomposer).invoke(failure);
        assertEquals(Recomposer.State.ShuttingDown, recomposer.state.value);
        assertNull(recomposer.workContinuation);
        // Firing the runner's completion finishes the shutdown and keeps the original failure as
        // the close cause.
        completions.get(0).invoke(null);
        assertEquals(Recomposer.State.ShutDown, recomposer.state.value);
        assertSame(failure, recomposer.closeCause);
    }

    @Test
    public void smallRuntimeLambdasFollowTheirInput() {
        // Lambda 4 returns true whatever it is given.
        assertEquals(true, new SwitchFunction(4, null).invoke("anything"));
        collection.ObjectIndexMap reads = new collection.ObjectIndexMap();
        // Lambda 19 records the read object into the set.
        new SwitchFunction(19, reads).invoke("read");
        assertEquals(List.of("read"), new ArrayList<>(reads));
        ui.CounterHolder holder = new ui.CounterHolder();
        atomic.AtomicCounter counter = new atomic.AtomicCounter();
        holder.counter = counter;
        int[] runs = {0};
        runtime.PendingAction action = new runtime.PendingAction() {
            @Override
            public void run() {
                runs[0]++;
            }
        };
        new DeferredInitTask(4, holder, action).invoke();
        counter.set(1);
        new DeferredInitTask(4, holder, action).invoke();
        // Only one of the two calls, before and after the counter is set to 1, runs the action.
        assertEquals(1, runs[0]);
        x0.b_2 saveable = new x0.b_2();
        saveable.i = (owner, value) -> "saved " + value;
        // Supplier 25 throws IllegalStateException with this saver setup.
        assertThrows(IllegalStateException.class, () -> new DispatchingSupplier(25, saveable).invoke());
        x0.h_2 fragmentHolder = new x0.h_2();
        fragmentHolder.k = new app.dispatch.StateOwner();
        // Supplier 26 returns null for this holder.
        assertNull(new DispatchingSupplier(26, fragmentHolder).invoke());
    }

    @Test
    public void providersWithoutDefaultFail() {
        // Default provider 1 yields null. Providers 28 and 29 throw because they have no default
        // value.
        assertNull(new DefaultProviders(1).invoke());
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present",
                assertThrows(IllegalStateException.class, () -> new DefaultProviders(28).invoke()).getMessage());
        assertTrue(assertThrows(IllegalStateException.class, () -> new DefaultProviders(29).invoke()).getMessage()
                .contains("Unexpected call to default provider"));
    }
}
