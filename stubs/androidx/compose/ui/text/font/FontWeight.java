// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static androidx.compose.ui.text.font.FontWeight NORMAL = new FontWeight();
    public int weight = 400;
    public boolean equals(Object p0) { return p0 instanceof FontWeight && ((FontWeight) p0).weight == weight;}
    public int hashCode() { return weight;}
}
