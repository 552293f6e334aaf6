// Stand-in for Compose AndroidFontUtils getAndroidTypefaceStyle(FontWeight, FontStyle).
package androidx.compose.ui.text.font;

public class AndroidFontUtils {
    public static int getAndroidTypefaceStyle(androidx.compose.ui.text.font.FontWeight p0, int p1) { return (p0.weight >= 600 ? 1 : 0) | (p1 == 1 ? 2 : 0);}
}
