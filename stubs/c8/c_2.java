// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name (d = cancel).
package c8;

public class c_2 extends channels.c_2 implements c8.g_2 {
    public void d(java.util.concurrent.CancellationException p0) { g(p0, true);}
}
