// Stand-in for Compose runtime MutableVector.
package o0;

public class e_2 {
    public Object[] i_2;
    public int k;
    public e_2(Object[] p0) {
        i_2 = p0;
    }
    public void a(int p0, Object p1) {
        if (k == i_2.length) {
            i_2 = java.util.Arrays.copyOf(i_2, Math.max(1, k * 2));
        }
        System.arraycopy(i_2, p0, i_2, p0 + 1, k - p0);
        i_2[p0] = p1;
        k++;
    }
    public boolean remove(Object p0) {
        for (int i = 0; i < k; i++) {
            if (java.util.Objects.equals(i_2[i], p0)) {
                System.arraycopy(i_2, i + 1, i_2, i, k - i - 1);
                i_2[--k] = null;
                return true;
            }
        }
        return false;
    }
}
