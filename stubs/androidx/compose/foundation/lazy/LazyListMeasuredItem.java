// Stand-in for Compose LazyListMeasuredItem (LazyListItemInfo).
package androidx.compose.foundation.lazy;

public class LazyListMeasuredItem {
    public int index;
}
