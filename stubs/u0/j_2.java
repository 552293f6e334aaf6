// Stand-in for u0.j_2.
package u0;

public class j_2 {
    public static Object d(int p0, Object p1, m0.t_2 p2) { return null;}
}
