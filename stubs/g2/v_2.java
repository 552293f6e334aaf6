// Stand-in for g2.v_2.
package g2;

public class v_2 {
}
