/*
 * These tests drive a LazyListState's scroll handling through SwitchFunction(0, state). They feed
 * it hand-built measure results so that the first item's offset, the pending sub-pixel scroll,
 * remeasure requests and prefetch notices can be read back. The prefetch hook records each amount
 * it is given, and the remeasurement lambda counts its runs and zeroes scrollToBeConsumed. The
 * last two tests check item lookup across content intervals, and the indices and count taken from
 * a layout.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.jvm.functions.Function4;

public class LazyListTest {
    private final List<Float> prefetched = new ArrayList<>();
    private int remeasures;
    private final LazyListState state = new LazyListState(0, 0) {
        @Override
        public void notifyPrefetchOnScroll(float consumed, LazyListMeasureResult result) {
            prefetched.add(consumed);
        }
    };

    /**
     * Two visible items: the first at firstIndex, scrolled by offset, and the last at firstIndex +
     * 3. The 20 passed in is the count that StateHolder reports.
     */
    private static LazyListMeasureResult layout(int firstIndex, int offset, boolean remeasureNeeded) {
        LazyListMeasuredItem first = new LazyListMeasuredItem();
        first.index = firstIndex;
        LazyListMeasuredItem last = new LazyListMeasuredItem();
        last.index = firstIndex + 3;
        return new LazyListMeasureResult(first, offset, true, 0f, new EmptyLayoutInfo(), 0f, remeasureNeeded, null, null, 0L,
                List.of(first, last), 0, 0, 20, null, 0, 0);
    }

    /**
     * Each call installs a fresh layout at index 0, so offsets never carry over between drags; the
     * return value is what the scroll consumed.
     */
    private float drag(int offset, float amount) {
        state.layoutInfoState.setValue(layout(0, offset, false));
        state.remeasurement = () -> {
            remeasures++;
            state.scrollToBeConsumed = 0f;
        };
        return (Float) new SwitchFunction(0, state).invoke(amount);
    }

    @Test
    public void wholePixelsShiftTheLayoutWithoutRemeasure() {
        // A drag of -3.7 moves the offset from 10 to 6, four whole pixels. The remaining -0.3
        // stays pending, the prefetch hook is told 4, and no remeasure runs.
        assertEquals(-3.7f, drag(10, -3.7f), 1e-6f);
        assertEquals(6, state.getLayoutInfo().firstVisibleItemScrollOffset);
        assertEquals(-0.3f, state.scrollToBeConsumed, 1e-6f);
        assertEquals(List.of(4f), prefetched);
        assertEquals(0, remeasures);
    }

    @Test
    public void subPixelScrollStaysPending() {
        // -0.3 rounds to no whole pixel, so the layout and prefetch stay untouched and 0.3 is left
        // pending.
        assertEquals(-0.3f, drag(10, -0.3f), 1e-6f);
        assertEquals(0.3f, state.scrollToBeConsumed, 1e-6f);
        assertEquals(10, state.getLayoutInfo().firstVisibleItemScrollOffset);
        assertEquals(List.of(), prefetched);
    }

    @Test
    public void shiftPastTheFirstItemForcesRemeasure() {
        // From offset 2, a four-pixel shift would pass the first item's start, so a remeasure runs
        // once and prefetch is told the full 3.7.
        assertEquals(-3.7f, drag(2, -3.7f), 1e-6f);
        assertEquals(1, remeasures);
        assertEquals(List.of(3.7f), prefetched);
    }

    @Test
    public void approachLayoutThatCannotShiftForcesRemeasure() {
        // An approach layout marked as needing remeasure forces one even though offset 10 could
        // take the shift, and the offset stays at 10.
        state.approachLayoutInfo = layout(0, 10, true);
        drag(10, -3.7f);
        assertEquals(1, remeasures);
        assertEquals(10, state.getLayoutInfo().firstVisibleItemScrollOffset);
    }

    @Test
    public void atTheStartOnlyAForwardScrollMoves() {
        // At offset 0 a drag of -3 consumes nothing, while a drag of 3 consumes all of it and
        // leaves the offset at 3.
        assertEquals(0f, drag(0, -3f), 0f);
        assertEquals(3f, drag(0, 3f), 0f);
        assertEquals(3, state.getLayoutInfo().firstVisibleItemScrollOffset);
    }

    @Test
    public void scrollEnteredWithPendingOverHalfAPixelFails() {
        // If 0.7 is already pending when the scroll starts, it is refused with
        // IllegalStateException.
        state.scrollToBeConsumed = 0.7f;
        assertThrows(IllegalStateException.class, () -> drag(10, -3f));
    }

    @Test
    public void itemsGetTheirIndexWithinTheirInterval() {
        List<String> calls = new ArrayList<>();
        // Two intervals start at indices 0 and 10; each item lambda records its interval's start
        // and the index it is called with.
        SlotTableHolder content = new SlotTableHolder(holder -> {
            for (int start : new int[] {0, 10}) {
                b0.k_2 interval = new b0.k_2();
                interval.a = start;
                interval.c = new LazyListInterval();
                interval.c.k = new u0.d_2(0, true, (Function4<Object, Object, Object, Object, Object>)
                        (scope, index, composer, changed) -> calls.add(start + ":" + index));
                ((SlotTableHolder) holder).slots.b.add(((SlotTableHolder) holder).slots.b.getSize(), interval);
            }
            return null;
        });
        LazyListItemProviderImpl provider = new LazyListItemProviderImpl() {
            @Override
            public void item(int index, Object key, m0.t_2 composer, int changed) {
                new GroupInvoker(this, index).invoke(composer, changed);
            }
        };
        provider.intervalContent = content;
        // Global index 12 lands in the interval that starts at 10, as local index 2. Of the two
        // calls for index 3, only the one with changed 0 records "0:3".
        new ComposableAction(provider, 12, "k", 1).invoke(new m0.t_2(), 0);
        new ComposableAction(3, provider, "k").invoke(new m0.t_2(), 2);
        new ComposableAction(3, provider, "k").invoke(new m0.t_2(), 0);
        assertEquals(List.of("10:2", "0:3"), calls);
    }

    @Test
    public void prefetchAndCountFollowTheLayout() {
        state.layoutInfoState.setValue(layout(5, 0, false));
        // With items 5 to 8 visible, the next index forward is 9 and the next backward is 4.
        assertEquals(9, SelectionState.adjacentIndex(state.getLayoutInfo(), true));
        assertEquals(4, SelectionState.adjacentIndex(state.getLayoutInfo(), false));
        assertEquals(20, new StateHolder(state).holder.getValue());
    }
}
