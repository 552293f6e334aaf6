// Stand-in for a0.g_2.
package a0;

public class g_2 {
    public g_2(int p0, Object p1, Object p2) {}
    public g_2(Object p0, Object p1) {}
}
