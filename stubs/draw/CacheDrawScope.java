// Stand-in for draw.CacheDrawScope.
package draw;

public class CacheDrawScope {
    public float getDensity() { return 0;}
    public Object cacheParams;
    public app.dispatch.DrawHandle onDrawWithContent(functions.Function1 p0) { return null;}
}
