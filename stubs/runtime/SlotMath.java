// Stand-in for runtime.SlotMath.
package runtime;

public class SlotMath {
    public static int dataStart(int[] p0, int p1) { return 0;}
}
