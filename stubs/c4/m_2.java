// Stand-in for takeWhile { it !is Final } predicate.
package c4;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(int p0, h7.c_2 p1, int p2) {}
    public Object invoke(Object p0, Object p1) { return !(p0 instanceof c4.m0_2);}
}
