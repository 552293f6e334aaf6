// Stand-in for androidx.compose.ui.graphics.Color (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class Color {
    public static int KIND;
    public Color() {}
    public Color(long p0) { value = p0;}
    public long value;
    public static boolean valueEquals(long p0, long p1) { return p0 == p1;}
    public static long Unspecified = 0x10L;
    /**
     * Assumes sRGB, unlike Compose's copy for other spaces.
     */
    public static long withAlpha(long p0, float p1) { return (p0 & 0x00ffffff00000000L) | (long) Math.round(p1 * 255) << 56;}
    public static long Black = 0xff000000L << 32;
}
