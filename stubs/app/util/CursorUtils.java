// Stand-in for Compose AndroidFontUtils getAndroidTypefaceStyle(FontWeight, FontStyle).
package app.util;

public class CursorUtils {
    public static int toTypefaceStyle(app.font.FontStyle p0, int p1) { return (p0.weight >= 600 ? 1 : 0) | (p1 == 1 ? 2 : 0);}
}
