// Stand-in for geometry.Offset.
package geometry;

public class Offset {
    public long packedValue;
    public Offset(long p0) { packedValue = p0;}
}
