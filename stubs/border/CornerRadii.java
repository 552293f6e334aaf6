// Stand-in for border.CornerRadii.
package border;

public class CornerRadii {
    public static long shrink(long p0, float p1) { return 0;}
}
