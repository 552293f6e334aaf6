// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (axis = Orientation ordinal, 1 horizontal; reverse = reverseDirection).
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public Object axis;
    public Object reverse;
    public androidx.compose.foundation.gestures.ScrollScope k;
    public Object l;
    public long transform(Object p0, long p1, Object p2) {
        float sign = Boolean.TRUE.equals(p2) ? -1 : 1;
        boolean horizontal = Integer.valueOf(1).equals(p0);
        float x = horizontal ? sign * Float.intBitsToFloat((int) (p1 >> 32)) : 0;
        float y = horizontal ? 0 : sign * Float.intBitsToFloat((int) p1);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
