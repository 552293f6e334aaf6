// Stand-in for kotlin.ranges.IntRange (i = first, j = last).
package o0;

public class IntRange {
    public final int i;
    public final int j;

    public IntRange(int p0, int p1) {
        i = p0;
        j = p1;
    }
}
