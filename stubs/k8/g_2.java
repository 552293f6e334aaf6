// Stand-in for k8.g_2.
package k8;

public class g_2 {
    public k8.f_2[] h;
}
