// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (or Channel).
package c8;

public interface g_2 {
    void d(java.util.concurrent.CancellationException p0);
    Object k();
}
