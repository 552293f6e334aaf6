// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package ctx;

public interface ContextElement extends ctx.ContextMap {
    ctx.ContextKey getKey();
}
