// Stand-in for Compose ui node DelegatableNodeKt helpers.
package z1;

public class k_2 {
    public static void m(Object p0) {}
    public static void l(Object p0) {}
    public static void k(Object p0) {}
}
