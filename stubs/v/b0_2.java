// Stand-in for v.b0_2.
package v;

public class b0_2 {
    public Object e(b0.e_2 p0, h7.c_2 p1) { return null;}
}
