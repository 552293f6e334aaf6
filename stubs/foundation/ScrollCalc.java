// Stand-in for Compose foundation ScrollingLogic (axis = Orientation ordinal, 1 horizontal; reverse = reverseDirection).
package foundation;

public class ScrollCalc {
    public Object axis;
    public Object reverse;
    public long transform(Object p0, long p1, Object p2) {
        float sign = Boolean.TRUE.equals(p2) ? -1 : 1;
        boolean horizontal = Integer.valueOf(1).equals(p0);
        float x = horizontal ? sign * Float.intBitsToFloat((int) (p1 >> 32)) : 0;
        float y = horizontal ? 0 : sign * Float.intBitsToFloat((int) p1);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
