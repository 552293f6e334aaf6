// Stand-in for x0.b_2.
package x0;

public class b_2 {
    public x0.i i;
    public Object l;
}
