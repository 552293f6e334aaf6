// Stand-in for Room's syncTriggers withTransaction block (a = the ops per table).
package d5;

public class l0_2 {
    public final d5.i[] a;
    public l0_2(d5.i[] p0, d5.m0_2 p1, d5.c0_2 p2, h7.c_2 p3) { a = p0;}
}
