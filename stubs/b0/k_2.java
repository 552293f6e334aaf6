// Stand-in for b0.k_2.
package b0;

public class k_2 {
    public int a;
    public Object c;
}
