// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package androidx.compose.ui.text.font;

public class FontStyle {
    public static Object COMPANION;
    public final int value;
    public FontStyle(int p0) { value = p0;}
}
