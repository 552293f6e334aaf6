// Stand-in for c8.g_2.
package c8;

public class g_2 {
    public void d(java.util.concurrent.CancellationException p0) {}
    public Object k() { return null;}
}
