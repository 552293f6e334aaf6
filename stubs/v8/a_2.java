// Stand-in for v8.a_2.
package v8;

public class a_2 {
    public a_2(c9.b_2 p0, r7.e_2 p1, Object p2) {}
}
