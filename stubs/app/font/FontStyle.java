// Stand-in for androidx.compose.ui.text.font.FontWeight.
package app.font;

public class FontStyle {
    public static app.font.FontStyle NORMAL = new FontStyle();
    public int weight = 400;
    public boolean equals(Object p0) { return p0 instanceof FontStyle && ((FontStyle) p0).weight == weight;}
    public int hashCode() { return weight;}
}
