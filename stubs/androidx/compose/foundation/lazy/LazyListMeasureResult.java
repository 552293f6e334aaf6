// Stand-in for Compose LazyListMeasureResult.
package androidx.compose.foundation.lazy;

public class LazyListMeasureResult {
    public androidx.compose.foundation.lazy.LazyListMeasureResult copyWithScrollDeltaWithoutRemeasure(int p0, boolean p1) {
        int offset = firstVisibleItemScrollOffset - p0;
        // Compose also rejects shifts past the first item's size or the viewport edges; this stub
        // only rejects a negative offset.
        if (remeasureNeeded || visibleItemsInfo.isEmpty() || offset < 0) return null;
        return new LazyListMeasureResult(firstVisibleItem, offset, canScrollForward, p0, null, 0.0f, false, null, null, 0L, visibleItemsInfo, 0, 0, n, null, 0, 0);
    }
    public int n;
    public final androidx.compose.foundation.lazy.LazyListMeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final boolean remeasureNeeded;
    public final float consumedScroll;
    public LazyListMeasureResult(androidx.compose.foundation.lazy.LazyListMeasuredItem p0, int p1, boolean p2, float p3, androidx.compose.ui.layout.MeasureResult p4, float p5, boolean p6, a8.v_2 p7, Object p8, long p9, java.util.List p10, int p11, int p12, int p13, androidx.compose.foundation.gestures.Orientation p14, int p15, int p16) {
        firstVisibleItem = p0; firstVisibleItemScrollOffset = p1; canScrollForward = p2; consumedScroll = p3; remeasureNeeded = p6; visibleItemsInfo = p10; n = p13;
    }
    public java.util.List visibleItemsInfo;
}
