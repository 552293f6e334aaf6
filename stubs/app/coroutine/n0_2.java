// Stand-in for app.coroutine.n0_2.
package app.coroutine;

public class n0_2 {
    public static int d(int p0, int p1, boolean p2) { return 0;}
    public static int b(int p0, int p1, int p2) { return 0;}
}
