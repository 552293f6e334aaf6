// Stand-in for p.i0_2.
package p;

public class i0_2 {
    public Object[] b;
    public long[] a;
    public void b() {}
}
