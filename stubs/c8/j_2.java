// Stand-in for c8.j_2.
package c8;

public class j_2 {
    public static c8.c_2 a(int p0, int p1, Object p2) { return null;}
}
