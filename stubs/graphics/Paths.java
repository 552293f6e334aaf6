// Stand-in for graphics.Paths.
package graphics;

public class Paths {
    public static graphics.AndroidPath create() { return null;}
    public static void throwIllegalState(String p0) {}
}
