// Stand-in for androidx.compose.ui.geometry.Size (boxed; isEmpty, getMinDimension on the packed form: width high, height low).
package androidx.compose.ui.geometry;

public class Size {
    public long a;
    public static boolean c(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)) <= 0 || Float.intBitsToFloat((int) p0) <= 0;}
    public static float getMinDimension(long p0) { return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0)));}
}
