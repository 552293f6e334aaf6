// Stand-in for ctx.ContextElement.
package ctx;

public interface ContextElement {
    ctx.ContextKey getKey();
}
