// Stand-in for Compose LazyListState.
package app.dispatch;

public class IntPair {
    public static Object COMPANION;
    public IntPair(int p0, int p1) {}
}
