// Stand-in for Material3.
package j0;

public class b1_2 {
    public static x1.k_2 a;
}
