// Stand-in for z0.u_2.
package z0;

public class u_2 {
    public p.i0_2 g;
    public q7.l_2 a;
}
