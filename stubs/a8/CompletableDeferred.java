// Stand-in for kotlinx.coroutines.CompletableDeferred (h0 = await).
package a8;

public class CompletableDeferred {
    private final java.util.List<h7.c_2> waiters = new java.util.ArrayList<>();
    private boolean done;
    private Object value;

    public Object h0(h7.c_2 p0) {
        if (done) return value;
        waiters.add(p0);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * This stub has no failure path; kotlinx.coroutines also offers completeExceptionally.
     */
    public boolean complete(Object p0) {
        if (done) return false;
        done = true;
        value = p0;
        for (h7.c_2 waiter : waiters) waiter.l(p0);
        waiters.clear();
        return true;
    }
}
