// Stand-in for app.util.CursorUtils.
package app.util;

public class CursorUtils {
    public static int toTypefaceStyle(app.font.FontStyle p0, int p1) { return 0;}
}
