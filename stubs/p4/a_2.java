// Stand-in for the LifecycleOwner of rememberLifecycleOwner(maxLifecycle).
package p4;

public class a_2 {
    public final androidx.lifecycle.o_2 maxLifecycle;
    public a_2(androidx.lifecycle.o_2 p0) { maxLifecycle = p0;}
}
