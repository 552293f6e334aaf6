// Stand-in for androidx.compose.ui.text.TextRange (start high, end low).
package androidx.compose.ui.text;

public class TextRange {
    public final long packed;
    public TextRange(long p0) { packed = p0;}
}
