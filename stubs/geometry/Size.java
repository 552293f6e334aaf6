// Stand-in for geometry.Size.
package geometry;

public class Size {
    public static float getMinDimension(long p0) { return 0;}
}
