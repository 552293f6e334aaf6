// Stand-in for kotlin.jvm.functions.Function2 (the fold operation of CoroutineContext).
package functions;

public interface FoldOperation extends q7.p_2 {
    Object apply(Object p0, Object p1);
    default Object e(Object p0, Object p1) { return apply(p0, p1);}
}
