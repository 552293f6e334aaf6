// Stand-in for androidx.compose.ui.unit.Dp.
package unit;

public class Dp {
    public static boolean valueEquals(float p0, float p1) { return p0 == p1;}
}
