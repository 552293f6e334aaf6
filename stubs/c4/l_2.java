// Stand-in for c4.l_2.
package c4;

public class l_2 implements q7.p_2 {
    public l_2(c4.c0_2 p0, h7.c_2 p1, int p2) {}
    public Object e(Object p0, Object p1) { return null;}
}
