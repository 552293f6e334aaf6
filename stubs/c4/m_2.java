// Stand-in for takeWhile { it !is Final } predicate.
package c4;

public class m_2 implements q7.p_2 {
    public m_2(int p0, h7.c_2 p1, int p2) {}
    public Object e(Object p0, Object p1) { return !(p0 instanceof c4.m0_2);}
}
