// Stand-in for r7.u_2.
package r7;

public class u_2 {
    public static boolean d(int p0, Object p1) { return false;}
}
