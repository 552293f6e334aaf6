// Stand-in for d5.l0_2.
package d5;

public class l0_2 {
    public l0_2(d5.i[] p0, d5.m0_2 p1, d5.c0_2 p2, h7.c_2 p3) {}
}
