// Stand-in for androidx.compose.ui.text.style.TextIndent (two packed TextUnits).
package style;

public class UnitPair {
    public static Object COMPANION;
    public final long firstLine, restLine;
    public UnitPair(long p0, long p1) { firstLine = p0; restLine = p1;}
}
