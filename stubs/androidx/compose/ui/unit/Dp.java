// Stand-in for androidx.compose.ui.unit.Dp.
package androidx.compose.ui.unit;

public class Dp {
    /**
     * Discards the value.
     */
    public Dp(float p0) {}
    public static boolean valueEquals(float p0, float p1) { return p0 == p1;}
}
