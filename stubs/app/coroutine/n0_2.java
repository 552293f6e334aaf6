// Stand-in for R8 outlined hash-mixing helpers.
package app.coroutine;

public class n0_2 {
    public static int d(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1;}
    public static int b(int p0, int p1, int p2) { return (Integer.hashCode(p0) + p1) * p2;}
}
