// Stand-in for j0.k_2.
package j0;

public class k_2 {
    public static float a;
}
