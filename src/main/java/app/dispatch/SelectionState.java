package app.dispatch;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import b0.j0_2;

import kotlin.collections.CollectionsKt;

public final class SelectionState {
    public boolean enabled;
    public j0_2 layout;
    public float scale;
    public int index;
    public int width;

    /**
     * Forward adds one to the index of the visible item last() picks; backward subtracts one from the
     * item first() picks.
     */
    public static int adjacentIndex(LazyListMeasureResult measureResult, boolean forward) {
        if (forward) {
            return ((LazyListMeasuredItem) CollectionsKt.last(measureResult.visibleItemsInfo)).index + 1;
        }
        return ((LazyListMeasuredItem) CollectionsKt.first(measureResult.visibleItemsInfo)).index - 1;
    }
}
