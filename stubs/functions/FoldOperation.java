// Stand-in for functions.FoldOperation.
package functions;

public interface FoldOperation {
    Object apply(Object p0, Object p1);
}
