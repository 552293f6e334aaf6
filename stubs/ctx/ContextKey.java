// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package ctx;

public interface ContextKey {
}
