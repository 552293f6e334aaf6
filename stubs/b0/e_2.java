// Stand-in for b0.e_2.
package b0;

public class e_2 {
    public e_2(int p0, Object p1, Object p2) {}
}
