// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine, forwarding to a channels.ChannelCoroutine (j0 = start).
package c8;

public class o_2 {
    public final channels.ChannelCoroutine a;

    public o_2(h7.g_2 p0, channels.c_2 p1) { a = new channels.ChannelCoroutine(p0, p1);}

    /**
     * Ignores p0 and runs the block at once on this thread, where the library starts it by its
     * CoroutineStart.
     */
    public void j0(kotlinx.coroutines.CoroutineStart p0, Object p1, e8.e_2 p2) {
        h7.c_2 done = result -> {
            if (result instanceof kotlin.Result.Failure) a.h0(((kotlin.Result.Failure) result).exception, false);
            else a.i0(result);
        };
        Object result;
        try {
            result = p2.invoke(p1 == this ? a : p1, done);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) done.l(result);
    }
}
