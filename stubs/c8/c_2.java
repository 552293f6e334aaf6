// Stand-in for c8.c_2.
package c8;

public class c_2 implements c8.g_2 {
    public Object q(Object p0) { return null;}
    public void d(java.util.concurrent.CancellationException p0) {}
    public Object k() { return null;}
}
