// Stand-in for j0.c0_2.
package j0;

public class c0_2 {
    public static Object f(long p0, int p1, int p2) { return null;}
    public static m0.a3_2 a;
}
