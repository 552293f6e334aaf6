// Stand-in for app.font.PlatformFonts.
package app.font;

public interface PlatformFonts {
    Object resolveTypeface(app.font.FontFamily p0, app.font.FontStyle p1, int p2);
}
