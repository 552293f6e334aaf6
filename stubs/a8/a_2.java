// Stand-in for kotlinx.coroutines.AbstractCoroutine.
package a8;

public abstract class a_2 extends a8.g1_2 {
    public h7.g_2 k;
    public a_2(h7.g_2 p0, boolean p1) { k = p0;}
    public void D(java.util.concurrent.CancellationException p0) {}
    public void B(java.util.concurrent.CancellationException p0) { i_2.set(this, new a8.o_2());}
    /**
     * The text is fixed here, whereas AbstractCoroutine puts its class's simple name in the
     * message.
     */
    public String F() { return "Job was cancelled";}
    public void h0(Throwable p0, boolean p1) {}
    public void i0(Object p0) {}
    public void d(java.util.concurrent.CancellationException p0) {}
}
