// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams.
package draw;

public class BuildDrawCacheParams {
    public long size;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    public long getSize() { return size;}
    public unit.LayoutDirection getLayoutDirection() { return layoutDirection;}
}
