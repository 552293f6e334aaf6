// Stand-in for Compose Offset (boxed value class).
package androidx.compose.ui.geometry;

public class Offset {
    public long packedValue;
    public Offset(long p0) { packedValue = p0;}
}
