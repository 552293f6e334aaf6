// Stand-in for e8.e_2.
package e8;

public class e_2 {
    public e_2(e8.f_2 p0, h7.c_2 p1, int p2) {}
}
