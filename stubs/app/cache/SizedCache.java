// Stand-in for app.cache.SizedCache.
package app.cache;

public class SizedCache {
    public SizedCache(int p0) {}
}
