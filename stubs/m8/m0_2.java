// Stand-in for m8.m0_2.
package m8;

public class m0_2 {
    public static int d(k8.g_2 p0, k8.f_2[] p1) { return 0;}
}
