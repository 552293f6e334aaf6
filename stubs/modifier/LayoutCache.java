// Stand-in for modifier.LayoutCache.
package modifier;

public class LayoutCache {
    public Object cachedResult;
    public graphics.Shape calculator;
}
