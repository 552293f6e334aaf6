// Stand-in for h.b_2.
package h;

public abstract class b_2 {
    public static void d(int p0) {}
}
