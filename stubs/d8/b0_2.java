// Stand-in for d8.b0_2.
package d8;

public class b0_2 {
    public static Object g(d8.f_2 p0, c8.o_2 p1, boolean p2, h7.c_2 p3) { return null;}
}
