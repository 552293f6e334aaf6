// Stand-in for s.f0_2.
package s;

public class f0_2 {
    public f0_2(s.l0_2 p0, v4.d_2 p1, s.e1_2 p2, h7.c_2 p3) {}
}
