// Stand-in for kotlinx.coroutines.channels.Channel / ReceiveChannel (or ProducerScope).
package channels;

public interface g_2 {
    Object a(j7.i p0);
    channels.b_2 iterator();
    Object k();
    void d(java.util.concurrent.CancellationException p0);
}
