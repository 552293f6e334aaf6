// Stand-in for g0.h_2.
package g0;

public class h_2 {
    public Object G;
}
