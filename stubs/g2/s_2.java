// Stand-in for g2.s_2.
package g2;

public class s_2 {
    public static g2.v_2 G = new g2.v_2();
}
