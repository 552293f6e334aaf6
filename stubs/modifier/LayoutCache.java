// Stand-in for modifier.LayoutCache.
package modifier;

public class LayoutCache {
    public Object cachedResult;
    public Object calculator;
}
