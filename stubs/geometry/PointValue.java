// Stand-in for geometry.PointValue.
package geometry;

public class PointValue {
    public long packed;
}
