// Stand-in for shapes.RoundRects.
package shapes;

public class RoundRects {
    public static boolean isSimple(geometry.RoundRect p0) { return false;}
}
