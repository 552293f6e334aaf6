// Stand-in for keys.IndexedKey.
package keys;

public class IndexedKey implements ctx.ContextKey {
    public IndexedKey(int p0) {}
}
