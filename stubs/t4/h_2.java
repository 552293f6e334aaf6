// Stand-in for t4.h_2.
package t4;

public class h_2 {
    public h_2(z0.q_2 p0) {}
}
