// Stand-in for Compose IntSizeKt.toSize.
package ints;

public class IntSizes {
    public static long toSize(long p0) { return 0;}
}
