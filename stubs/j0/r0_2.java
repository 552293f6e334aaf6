// Stand-in for j0.r0_2.
package j0;

public class r0_2 {
    public static Object a;
}
