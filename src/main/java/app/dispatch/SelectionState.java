package app.dispatch;

import b0.j0_2;

import java.util.List;

public final class SelectionState {
    public boolean enabled;
    public j0_2 layout;
    public float scale;
    public int index;
    public int width;

    /**
     * Forward adds one to the index of the visible item j0 picks; backward subtracts one from the
     * item e0 picks.
     */
    public static int adjacentIndex(ListMeasureResult s, boolean forward) {
        if (forward) {
            return ((MeasuredItem) e7.k_2.j0((List) s.visibleItemsInfo)).index + 1;
        }
        return ((MeasuredItem) e7.k_2.e0((List) s.visibleItemsInfo)).index - 1;
    }
}
