// Stand-in for r7.r_2.
package r7;

public class r_2 {
    public Object i;
}
