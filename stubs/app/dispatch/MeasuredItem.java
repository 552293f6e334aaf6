// Stand-in for Compose LazyListMeasuredItem (LazyListItemInfo).
package app.dispatch;

public class MeasuredItem {
    public int index;
}
