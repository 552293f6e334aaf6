// Stand-in for g2.u_2.
package g2;

public class u_2 {
    public static v7.b_2[] a = new v7.b_2[23];
}
