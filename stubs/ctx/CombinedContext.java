// Stand-in for kotlin.coroutines.CombinedContext: a context of left's elements and one more.
package ctx;

public final class CombinedContext implements ctx.ContextMap {
    private final ctx.ContextMap left;
    private final ctx.ContextElement element;

    public CombinedContext(ctx.ContextMap p0, ctx.ContextElement p1) { left = p0; element = p1;}
    public ctx.ContextMap get(ctx.ContextKey p0) { return element.getKey().equals(p0) ? element : left.get(p0);}
    public Object fold(Object p0, kotlin.jvm.functions.Function2 p1) { return p1.invoke(left.fold(p0, p1), element);}
    public ctx.ContextMap plus(ctx.ContextMap p0) { return contexts.ElementOps.plus(this, p0);}
    public ctx.ContextMap minusKey(ctx.ContextKey p0) {
        if (element.getKey().equals(p0)) return left;
        ctx.ContextMap rest = left.minusKey(p0);
        // Uses null for an empty rest, where the library uses EmptyCoroutineContext.
        return rest == left ? this : rest == null ? element : new CombinedContext(rest, element);
    }
}
