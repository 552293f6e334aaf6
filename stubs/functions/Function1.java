// Stand-in for kotlin.jvm.functions.Function1 (second name of q7.l_2).
package functions;

public interface Function1 extends q7.l_2 {
    Object invoke(Object p0);
    default Object h(Object p0) { return invoke(p0);}
}
