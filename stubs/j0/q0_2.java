// Stand-in for j0.q0_2.
package j0;

public class q0_2 {
    public static Object a;
}
