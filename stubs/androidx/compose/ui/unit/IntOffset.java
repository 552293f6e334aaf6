// Stand-in for Compose IntOffset (boxed value class).
package androidx.compose.ui.unit;

public class IntOffset {
    public IntOffset(long p0) {}
}
