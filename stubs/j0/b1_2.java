// Stand-in for j0.b1_2.
package j0;

public class b1_2 {
    public static x1.k_2 a;
}
