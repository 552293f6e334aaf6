// Stand-in for kotlin.jvm.functions.Function1 (second name of q7.l_2).
package functions;

public interface Mapper extends q7.l_2 {
    default Object map(Object p0) { return apply(p0);}
    default Object apply(Object p0) { return map(p0);}
    default Object h(Object p0) { return map(p0);}
}
