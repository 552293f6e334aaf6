// Stand-in for kotlin.jvm.functions.Function2 (second name of q7.p_2).
package functions;

public interface Function2 extends q7.p_2 {
    Object invoke(Object p0, Object p1);
    default Object e(Object p0, Object p1) { return invoke(p0, p1);}
}
