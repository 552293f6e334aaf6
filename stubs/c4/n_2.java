// Stand-in for dropWhile { it is Data && it.version <= startState.version } predicate.
package c4;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c4.u0_2 start;
    public n_2(c4.u0_2 p0, h7.c_2 p1, int p2) { start = p0;}
    public Object invoke(Object p0, Object p1) { return p0 instanceof c4.c_2 && ((c4.c_2) p0).a <= start.a;}
}
