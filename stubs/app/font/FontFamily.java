// Stand-in for app.font.FontFamily.
package app.font;

public class FontFamily {
}
