// Stand-in for d7.l_2.
package d7;

public class l_2 {
    public l_2(java.lang.Object[] p0) {}
}
