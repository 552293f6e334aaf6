// Stand-in for ctx.ContextElement.
package ctx;

public interface ContextElement extends ctx.ContextMap {
    ctx.ContextKey getKey();
}
