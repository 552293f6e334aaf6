// Stand-in for kotlinx.coroutines.channels.BufferedChannel, as a plain unbounded queue (d = cancel).
package channels;

/**
 * Unsynchronized and unbounded, with a single waiter slot, where the library's channel is
 * thread-safe, honors capacity and queues many suspended receivers.
 */
public class c_2 implements channels.ChannelSink, c8.g_2 {
    final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    boolean closed;
    Throwable cause;
    h7.c_2 waiter;
    boolean waiterTakes;

    public boolean g(Throwable p0, boolean p1) {
        if (closed) return false;
        closed = true;
        cause = p0;
        if (p1) queue.clear();
        h7.c_2 w = waiter;
        waiter = null;
        if (w != null) w.l(waiterTakes || p0 != null ? kotlin.ResultKt.createFailure(closedError()) : Boolean.FALSE);
        return true;
    }

    Throwable closedError() {
        return cause != null ? cause : new kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed");
    }

    Object await(h7.c_2 p0, boolean takes) {
        if (!queue.isEmpty()) return takes ? queue.poll() : Boolean.TRUE;
        if (closed) {
            if (takes || cause != null) throw c_2.<RuntimeException>raise(closedError());
            return Boolean.FALSE;
        }
        // Holds only one waiter, and a later call replaces it, unlike the library.
        waiter = p0;
        waiterTakes = takes;
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object a(j7.i p0) {
        return await(p0, true);
    }

    public Object k() {
        if (!queue.isEmpty()) return queue.poll();
        if (closed) {
            c8.h_2 result = new c8.h_2();
            result.a = cause;
            return result;
        }
        return new c8.i();
    }

    public Object q(Object p0) {
        if (closed) {
            c8.h_2 result = new c8.h_2();
            result.a = cause;
            return result;
        }
        h7.c_2 w = waiter;
        waiter = null;
        if (w != null && waiterTakes) {
            w.l(p0);
        } else {
            queue.add(p0);
            if (w != null) w.l(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object select(h7.c_2 p0, Object p1) {
        if (q(p1) instanceof c8.h_2) throw c_2.<RuntimeException>raise(closedError());
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T raise(Throwable p0) throws T {
        throw (T) p0;
    }

    public Object send(Object p0) {
        return q(p0);
    }

    public void d(java.util.concurrent.CancellationException p0) { g(p0, true);}
}
