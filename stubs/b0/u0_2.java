// Stand-in for b0.u0_2.
package b0;

public class u0_2 {
    public u0_2() {}
    public o0.e_2 b;
    public b0.k_2 b(int p0) { return null;}
}
