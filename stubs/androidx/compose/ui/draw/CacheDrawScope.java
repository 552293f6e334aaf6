// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package androidx.compose.ui.draw;

public class CacheDrawScope implements androidx.compose.ui.unit.Density {
    public float density = 1;
    public float getDensity() { return density;}
    public androidx.compose.ui.draw.BuildDrawCacheParams cacheParams = new androidx.compose.ui.draw.BuildDrawCacheParams();
    /**
     * This stub only stores the block; Compose returns a DrawResult.
     */
    public app.dispatch.DrawHandle onDrawWithContent(kotlin.jvm.functions.Function1 p0) { app.dispatch.DrawHandle result = new app.dispatch.DrawHandle(); result.block = p0; return result;}
}
