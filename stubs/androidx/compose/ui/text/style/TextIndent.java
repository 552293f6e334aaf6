// Stand-in for androidx.compose.ui.text.style.TextIndent (two packed TextUnits).
package androidx.compose.ui.text.style;

public class TextIndent {
    public static Object COMPANION;
    public final long firstLine, restLine;
    public TextIndent(long p0, long p1) { firstLine = p0; restLine = p1;}
}
