// Stand-in for kotlin.coroutines.CoroutineContext.
package ctx;

public interface ContextMap {
    ctx.ContextMap get(ctx.ContextKey p0);
    Object fold(Object p0, kotlin.jvm.functions.Function2 p1);
    ctx.ContextMap plus(ctx.ContextMap p0);
    ctx.ContextMap minusKey(ctx.ContextKey p0);
}
