// Stand-in for channels.g_2.
package channels;

public interface g_2 {
    Object a(j7.i p0);
    channels.b_2 iterator();
    Object k();
    void d(java.util.concurrent.CancellationException p0);
}
