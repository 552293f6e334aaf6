// Stand-in for Compose ui geometry Offset (value-class box).
package geometry;

public class PointValue {
    public long packed;
}
