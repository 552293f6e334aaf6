// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams.
package androidx.compose.ui.draw;

public class BuildDrawCacheParams {
    public long size;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public long getSize() { return size;}
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return layoutDirection;}
}
