// Stand-in for k8.b_2.
package k8;

public class b_2 {
    public b_2(k8.g_2 p0, r7.e_2 p1) {}
}
