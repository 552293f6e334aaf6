// Stand-in for ctx.ContextKey.
package ctx;

public interface ContextKey {
}
