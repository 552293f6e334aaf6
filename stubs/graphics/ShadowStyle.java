// Stand-in for graphics.ShadowStyle.
package graphics;

public class ShadowStyle {
    public static Object COMPANION;
    public ShadowStyle(long p0, long p1, float p2) {}
}
