// Stand-in for the Border.kt shrink(CornerRadius, value) helper.
package border;

public class CornerRadii {
    public static long shrink(long p0, float p1) {
        float x = Math.max(0, Float.intBitsToFloat((int) (p0 >> 32)) - p1);
        float y = Math.max(0, Float.intBitsToFloat((int) p0) - p1);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
