// Stand-in for androidx.compose.ui.geometry.Size (packed width high, height low).
package geometry;

public class Size {
    public static float getMinDimension(long p0) { return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0)));}
}
