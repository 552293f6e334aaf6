// Stand-in for x0.d_2.
package x0;

public class d_2 {
    public d_2(Object p0) {}
}
