// Stand-in for Compose LazyListItemProviderImpl.
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl {
    /**
     * Empty here, so nothing is composed; Compose's item provider composes the item's content.
     */
    public void item(int p0, Object p1, m0.t_2 p2, int p3) {}
    public app.dispatch.SlotTableHolder intervalContent;
    public Object itemScope;
}
