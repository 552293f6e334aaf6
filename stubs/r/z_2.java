// Stand-in for Compose ContentTransform.
package r;

public class z_2 {
    public final r.l0_2 enter;
    public final r.m0_2 exit;
    public z_2(r.l0_2 p0, r.m0_2 p1) { enter = p0; exit = p1;}
}
