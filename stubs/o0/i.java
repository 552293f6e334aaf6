// Stand-in for o0.i.
package o0;

public class i {
    public static Object d0(int p0, int p1) { return null;}
}
