// Stand-in for takeWhile { it !is Final } predicate.
package c4;

public class m_2 {
    public m_2(int p0, h7.c_2 p1, int p2) {}
}
