// Stand-in for graphics.ColorValue.
package graphics;

public class ColorValue {
    public static int KIND;
    public static long UNSPECIFIED;
    public ColorValue(long p0) {}
    public long packed;
}
