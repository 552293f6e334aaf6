// Stand-in for u0.d_2.
package u0;

public class d_2 {
    public Object i(Object p0, Object p1, Object p2, Object p3) { return null;}
    public d_2(int p0, boolean p1, java.lang.Object p2) {}
}
