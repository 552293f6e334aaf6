// Stand-in for kotlin.ranges.RangesKt (until) - merged helper.
package o0;

public class i {
    public static o0.IntRange d0(int p0, int p1) { return new o0.IntRange(p0, p1 - 1);}
}
