// Stand-in for r.z_2.
package r;

public class z_2 {
    public z_2(r.l0_2 p0, r.m0_2 p1) {}
}
