// Stand-in for kotlin.coroutines.CoroutineContext.Element default methods.
package contexts;

public class ElementOps {
    public static ctx.ContextMap get(ctx.ContextElement p0, ctx.ContextKey p1) { return p0.getKey().equals(p1) ? p0 : null;}
    public static ctx.ContextMap plus(ctx.ContextElement p0, ctx.ContextMap p1) { return null;}
    public static ctx.ContextElement minusKey(ctx.ContextElement p0, ctx.ContextKey p1) { return p0.getKey().equals(p1) ? null : p0;}
}
