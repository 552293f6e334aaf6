// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package draw;

public class CacheDrawScope implements unit.Density {
    public float getDensity() { return 0;}
    public draw.BuildDrawCacheParams cacheParams = new draw.BuildDrawCacheParams();
    public app.dispatch.DrawHandle onDrawWithContent(functions.Function1 p0) { return null;}
}
