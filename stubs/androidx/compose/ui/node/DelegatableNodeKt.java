// Stand-in for Compose ui node DelegatableNodeKt helpers.
package androidx.compose.ui.node;

public class DelegatableNodeKt {
    public static void m(Object p0) {}
    public static void l(Object p0) {}
    public static void k(Object p0) {}
}
