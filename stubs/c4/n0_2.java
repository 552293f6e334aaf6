// Stand-in for c4.n0_2.
package c4;

public class n0_2 {
    public n0_2(q7.p_2 p0, Object p1, c4.u0_2 p2, h7.g_2 p3) {}
}
