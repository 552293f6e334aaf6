// Stand-in for t3.u0_2.
package t3;

public class u0_2 {
    public Object a;
}
