// Stand-in for Compose IntSizeKt.toSize.
package androidx.compose.ui.unit;

public class IntSizeKt {
    public static long toSize(long p0) { return (long) Float.floatToRawIntBits((int) (p0 >> 32)) << 32 | Float.floatToRawIntBits((int) p0) & 0xffffffffL;}
}
