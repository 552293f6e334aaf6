// Stand-in for Compose Constraints factory.
package u2;

public class b_2 {
    public static long b(int p0, int p1, int p2) { return 0;}
}
