// Stand-in for c8.o_2.
package c8;

public class o_2 {
    public o_2(h7.g_2 p0, c8.c_2 p1) {}
    public void j0(a8.w_2 p0, Object p1, e8.e_2 p2) {}
}
