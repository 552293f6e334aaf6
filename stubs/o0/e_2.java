// Stand-in for o0.e_2.
package o0;

public class e_2 {
    public Object[] i_2;
    public int k;
    public e_2(Object[] p0) {}
}
