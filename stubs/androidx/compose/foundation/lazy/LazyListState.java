// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public static Object COMPANION;
    public boolean canScrollBackward() { androidx.compose.foundation.lazy.LazyListMeasureResult r = getLayoutInfo(); return r.firstVisibleItem != null && r.firstVisibleItem.index != 0 || r.firstVisibleItemScrollOffset != 0;}
    public boolean canScrollForward() { return getLayoutInfo().canScrollForward;}
    public float scrollToBeConsumed;
    public boolean scrollCalled;
    public androidx.compose.runtime.MutableState layoutInfoState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.dispatch.Defaults.DEFAULT_STATE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public boolean hasLookaheadOccurred;
    public androidx.compose.foundation.lazy.LazyListMeasureResult approachLayoutInfo;
    /**
     * Ignores both flags and skips the scroll-position and prefetch updates Compose makes here; it
     * only subtracts consumed scroll and stores the result.
     */
    public void applyMeasureResult(androidx.compose.foundation.lazy.LazyListMeasureResult p0, boolean p1, boolean p2) { scrollToBeConsumed -= p0.consumedScroll; layoutInfoState.setValue(p0);}
    public androidx.compose.runtime.MutableState placementScopeInvalidator = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public void notifyPrefetchOnScroll(float p0, androidx.compose.foundation.lazy.LazyListMeasureResult p1) {}
    public androidx.compose.ui.layout.Remeasurement remeasurement;
    public androidx.compose.foundation.lazy.LazyListMeasureResult getLayoutInfo() { return (androidx.compose.foundation.lazy.LazyListMeasureResult) layoutInfoState.getValue();}
    public LazyListState(int p0, int p1) {}
    public androidx.compose.foundation.lazy.LazyListMeasureResult layoutInfo() { return getLayoutInfo();}
    /**
     * Ignores the block, unlike Compose, which runs it under a scroll mutex.
     */
    public Object scroll(androidx.compose.foundation.MutatePriority p0, Object p1, h7.c_2 p2) { return null;}
}
