// Stand-in for v.f_2.
package v;

public class f_2 {
    public f_2(c0.a_2 p0, a8.h_2 p1) {}
    public Object a;
    public Object b;
}
