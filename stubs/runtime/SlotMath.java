// Stand-in for Compose runtime SlotTableKt.
package runtime;

public class SlotMath {
    public static int dataStart(int[] p0, int p1) { return p0[p1 * 5 + 4] + Integer.bitCount(p0[p1 * 5 + 1] >>> 28 & 7);}
}
