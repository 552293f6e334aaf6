// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (v = initCancellability, x = invokeOnCancellation, t = getResult, n = cancel).
package a8;

public class h_2 implements h7.c_2 {
    private final h7.c_2 delegate;
    private boolean waiting;
    private boolean done;
    private Object result;
    private b0.e_2 handler;

    public h_2(int p0, h7.c_2 p1) { delegate = p1;}
    /**
     * The body is empty, so the continuation is never tied to its parent job's cancellation,
     * unlike initCancellability.
     */
    public void v() {}
    public void l(Object p0) {
        if (done) return;
        done = true;
        result = p0;
        if (waiting) delegate.l(p0);
    }
    public void x(b0.e_2 p0) { handler = p0;}
    public Object t() {
        if (done) return result;
        waiting = true;
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    public boolean n(Throwable p0) {
        if (done) return false;
        if (handler != null) handler.invoke(p0);
        l(kotlin.ResultKt.createFailure(p0));
        return true;
    }
}
