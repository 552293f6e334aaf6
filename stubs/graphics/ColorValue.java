// Stand-in for androidx.compose.ui.graphics.Color (boxed).
package graphics;

public class ColorValue {
    public static int KIND;
    public static long UNSPECIFIED = 0x10L;
    public ColorValue(long p0) { packed = p0;}
    public long packed;
}
