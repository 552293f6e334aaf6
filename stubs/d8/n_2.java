// Stand-in for d8.n_2.
package d8;

public class n_2 {
    public n_2(Object p0, Object p1, Object p2, int p3) {}
}
