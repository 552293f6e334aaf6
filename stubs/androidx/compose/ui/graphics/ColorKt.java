// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)).
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long fromArgb(int p0) { return (p0 & 0xffffffffL) << 32;}
}
