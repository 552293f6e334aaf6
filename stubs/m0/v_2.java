// Stand-in for m0.v_2.
package m0;

public class v_2 {
    public static void b(String p0) {}
}
