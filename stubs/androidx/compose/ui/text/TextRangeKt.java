// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)).
package androidx.compose.ui.text;

public class TextRangeKt {
    public static long pack(int p0, int p1) { return (long) p0 << 32 | p1 & 0xffffffffL;}
}
