// Stand-in for unit.Dp.
package unit;

public class Dp {
    public static boolean valueEquals(float p0, float p1) { return false;}
}
