// Stand-in for v.q1_2.
package v;

public class q1_2 {
    public v.w0_2 k;
    public Object l;
}
