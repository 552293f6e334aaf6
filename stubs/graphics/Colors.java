// Stand-in for graphics.Colors.
package graphics;

public class Colors {
    public static long fromArgb(int p0) { return 0;}
}
