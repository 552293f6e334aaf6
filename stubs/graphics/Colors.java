// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)).
package graphics;

public class Colors {
    public static long fromArgb(int p0) { return (p0 & 0xffffffffL) << 32;}
}
