// Stand-in for s.b0_2.
package s;

public class b0_2 {
    public static Object a(Object p0, s.f0_2 p1) { return null;}
}
