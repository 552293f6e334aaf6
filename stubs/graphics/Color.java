// Stand-in for graphics.Color.
package graphics;

public class Color {
    public long value;
    public static boolean valueEquals(long p0, long p1) { return false;}
    public static long Unspecified;
    public static long withAlpha(long p0, float p1) { return 0;}
    public static long Black;
}
