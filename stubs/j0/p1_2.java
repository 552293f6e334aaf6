// Stand-in for Material3.
package j0;

public class p1_2 {
    public static m0.a3_2 a;
}
