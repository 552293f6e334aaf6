// Stand-in for font.FontStyle.
package font;

public class FontStyle {
    public static Object COMPANION;
    public FontStyle(int p0) {}
}
