// Stand-in for Material3 constant holder.
package j0;

public class k_2 {
    public static float a;
}
