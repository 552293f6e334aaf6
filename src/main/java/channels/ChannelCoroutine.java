/*
 * A coroutine that wraps the channel it is given: the receive, iterator, send and select calls all
 * go straight to that channel. Cancellation and completion also reach the channel through
 * channel.g, with a cause and a flag. The only code here beyond forwarding is the choice of which
 * cause and flag g receives.
 */
package channels;

import a8.a_2;
import a8.f1_2;
import a8.g1_2;
import a8.o_2;
import a8.y_2;
import a8.z0_2;

import channels.b_2;
import channels.c_2;
import channels.g_2;

import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends a_2 implements g_2, ChannelSink {
    public final c_2 channel;

    public ChannelCoroutine(h7.g_2 coroutineContext, c_2 channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final void D(CancellationException cause) {
        // The channel gets the cause with true before B runs with the same cause on this
        // coroutine.
        this.channel.g(cause, true);
        B(cause);
    }

    @Override
    public final Object a(j7.i continuation) {
        return this.channel.a(continuation);
    }

    @Override
    public final void d(CancellationException cause) {
        // The call returns early when the state read from g1_2.i_2 is an o_2, or is an f1_2 whose
        // e() is true. Otherwise a null cause is replaced by a new z0_2 built from F() and this.
        Object state = g1_2.i_2.get(this);
        if ((state instanceof o_2) || ((state instanceof f1_2) && ((f1_2) state).e())) {
            return;
        }
        if (cause == null) {
            cause = new z0_2(F(), null, this);
        }
        D(cause);
    }

    @Override
    public final void h0(Throwable cause, boolean handled) {
        // The cause goes on to y_2.o with this.k only when channel.g with false returns false and
        // handled is also false.
        if (this.channel.g(cause, false) || handled) {
            return;
        }
        y_2.o(this.k, cause);
    }

    @Override
    public final void i0(Object value) {
        // Normal completion closes with a null cause and false, and value is not passed to the
        // channel.
        this.channel.g(null, false);
    }

    @Override
    public final b_2 iterator() {
        return new b_2(this.channel);
    }

    @Override
    public final Object k() {
        return this.channel.k();
    }

    @Override // channels.ChannelSink
    public final Object send(Object element) {
        return this.channel.q(element);
    }

    @Override // channels.ChannelSink
    public final Object select(h7.c_2 continuation, Object element) {
        return this.channel.select(continuation, element);
    }
}
