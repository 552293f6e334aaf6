// Stand-in for Material3.
package j0;

public class p_2 {
    public static m0.e0_2 a;
}
