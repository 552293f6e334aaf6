// Stand-in for Compose MutableIntervalList.
package androidx.compose.foundation.lazy.layout;

public class MutableIntervalList {
    public MutableIntervalList() {}
    public androidx.compose.runtime.collection.MutableVector b;
    /**
     * An index past the last item still returns the last interval instead of throwing; Compose's
     * list throws IndexOutOfBoundsException.
     */
    public b0.k_2 b(int p0) {
        for (int i = b.getSize() - 1; i >= 0; i--) {
            b0.k_2 interval = (b0.k_2) b.content[i];
            if (interval.a <= p0) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + p0);
    }
}
