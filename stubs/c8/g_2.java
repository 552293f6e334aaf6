// Stand-in for c8.g_2.
package c8;

public interface g_2 {
    void d(java.util.concurrent.CancellationException p0);
    Object k();
}
