// Stand-in for e7.j_2.
package e7;

public class j_2 {
    public static java.util.List v0(Object[] p0) { return null;}
}
