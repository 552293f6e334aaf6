// Stand-in for r.j_2.
package r;

public class j_2 {
    public static int b;
}
