// Stand-in for s.d_2.
package s;

public class d_2 {
    public static s.j1_2 j(float p0, float p1, Object p2, int p3) { return null;}
}
