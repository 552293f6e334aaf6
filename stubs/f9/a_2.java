// Stand-in for f9.a_2.
package f9;

public class a_2 {
    public j2.n_2 e;
    public String b;
    public java.util.LinkedHashSet h;
    public boolean j;
    public Object g;
    public ThreadLocal i;
    public java.lang.Object a(r7.e_2 p0, java.lang.Object p1) { return null;}
}
