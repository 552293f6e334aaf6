// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces.
package app.font;

public interface PlatformFonts {
    Object resolveTypeface(app.font.FontFamily p0, app.font.FontStyle p1, int p2);
}
