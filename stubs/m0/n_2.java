// Stand-in for m0.n_2.
package m0;

public class n_2 {
    public static Object a;
}
