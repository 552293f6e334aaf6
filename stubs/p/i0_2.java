// Stand-in for androidx.collection.MutableScatterSet.
package p;

public class i0_2 {
    public Object[] b;
    public long[] a;
    /**
     * Writes no sentinel, unlike the library's clear.
     */
    public void b() { java.util.Arrays.fill(a, 0x8080808080808080L); java.util.Arrays.fill(b, null);}
    public boolean h() {
        if (a == null) {
            return false;
        }
        for (int w = 0; w < a.length - 1; w++) {
            for (int s = 0; s < 64; s += 8) {
                if (((a[w] >>> s) & 0xFF) < 0x80) {
                    return true;
                }
            }
        }
        return false;
    }
}
