// Stand-in for a kotlin.coroutines.CoroutineContext.Key.
package keys;

public class IndexedKey implements ctx.ContextKey {
    public IndexedKey(int p0) {}
}
