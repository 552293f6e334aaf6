// Stand-in for app.dispatch.IntPair.
package app.dispatch;

public class IntPair {
    public static Object COMPANION;
    public IntPair(int p0, int p1) {}
}
