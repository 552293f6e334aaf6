// Stand-in for androidx.compose.ui.text.TextRange (start high, end low).
package text;

public class Range {
    public final long packed;
    public Range(long p0) { packed = p0;}
}
