// Stand-in for DataStore's SimpleActor.offer consumer (case 8): hands the queued messages to consumeMessage.
package app.coroutine;

public class b3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c4.SimpleActor actor;
    public b3_2(Object p0, h7.c_2 p1, int p2) { actor = (c4.SimpleActor) p0;}
    public Object invoke(Object p0, Object p1) {
        java.util.concurrent.atomic.AtomicInteger remaining = (java.util.concurrent.atomic.AtomicInteger) ((a0.z_2) actor.l).j;
        if (remaining.get() <= 0) r2_2.q("Check failed.");
        do {
            // Takes each message without suspending and skips ensureActive, unlike the library's
            // suspending receive loop.
            actor.j.invoke(((channels.c_2) actor.k).k(), p1);
        } while (remaining.decrementAndGet() != 0);
        return kotlin.Unit.INSTANCE;
    }
}
