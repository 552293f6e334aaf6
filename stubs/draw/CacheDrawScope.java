// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package draw;

public class CacheDrawScope implements unit.Density {
    public float density = 1;
    public float getDensity() { return density;}
    public draw.BuildDrawCacheParams cacheParams = new draw.BuildDrawCacheParams();
    public app.dispatch.DrawHandle onDrawWithContent(kotlin.jvm.functions.Function1 p0) { app.dispatch.DrawHandle result = new app.dispatch.DrawHandle(); result.block = p0; return result;}
}
