// Stand-in for kotlin.coroutines.CoroutineContext.Element default methods (plus as CoroutineContext.plus).
package contexts;

public class ElementOps {
    public static ctx.ContextMap get(ctx.ContextElement p0, ctx.ContextKey p1) { return p0.getKey().equals(p1) ? p0 : null;}
    /**
     * Skips the library's step that keeps the ContinuationInterceptor last.
     */
    public static ctx.ContextMap plus(ctx.ContextMap p0, ctx.ContextMap p1) {
        return (ctx.ContextMap) p1.fold(p0, (acc, e) -> {
            ctx.ContextMap rest = ((ctx.ContextMap) acc).minusKey(((ctx.ContextElement) e).getKey());
            return rest == null ? e : new ctx.CombinedContext(rest, (ctx.ContextElement) e);
        });
    }
    public static ctx.ContextElement minusKey(ctx.ContextElement p0, ctx.ContextKey p1) { return p0.getKey().equals(p1) ? null : p0;}
}
