// Stand-in for kotlinx.coroutines.flow.FlowKt__ChannelsKt (g = emitAllImpl): drains the channel into the collector.
package d8;

public class b0_2 {
    /**
     * Ignores p2; kotlinx.coroutines cancels the channel after emitting when asked to consume it.
     */
    public static Object g(d8.f_2 p0, c8.o_2 p1, boolean p2, h7.c_2 p3) {
        channels.ChannelCoroutine channel = p1.a;
        while (true) {
            Object element = channel.k();
            if (element instanceof c8.h_2) {
                Throwable cause = ((c8.h_2) element).a;
                if (cause != null) throw b0_2.<RuntimeException>raise(cause);
                return kotlin.Unit.INSTANCE;
            }
            if (element instanceof c8.i) {
                Object more = channel.iterator().b(result -> {
                    Object rest = g(p0, p1, p2, p3);
                    if (rest != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) p3.l(rest);
                });
                if (more == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return more;
                continue;
            }
            p0.j(element, p3);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T raise(Throwable p0) throws T {
        throw (T) p0;
    }
}
