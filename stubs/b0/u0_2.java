// Stand-in for Compose MutableIntervalList.
package b0;

public class u0_2 {
    public u0_2() {}
    public o0.e_2 b;
    public b0.k_2 b(int p0) {
        for (int i = b.k - 1; i >= 0; i--) {
            b0.k_2 interval = (b0.k_2) b.i_2[i];
            if (interval.a <= p0) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + p0);
    }
}
