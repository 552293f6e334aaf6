// Stand-in for multi-case Flow operator class (onStart / takeWhile / dropWhile flows).
package a0;

public class g_2 {
    public g_2(int p0, Object p1, Object p2) {}
    public g_2(Object p0, Object p1) {}
}
