// Stand-in for app.font.FontStyle.
package app.font;

public class FontStyle {
    public static app.font.FontStyle NORMAL;
    public int weight;
}
