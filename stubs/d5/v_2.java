// Stand-in for d5.v_2.
package d5;

public class v_2 {
    public static h7.c_2 G(h7.c_2 p0) { return null;}
}
