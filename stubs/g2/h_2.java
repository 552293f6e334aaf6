// Stand-in for g2.h_2.
package g2;

public class h_2 {
    public int a;
}
