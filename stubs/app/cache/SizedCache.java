// Stand-in for LruCache.
package app.cache;

public class SizedCache {
    public SizedCache(int p0) {}
}
