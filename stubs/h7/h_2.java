// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package h7;

public final class h_2 implements h7.g_2 {
    public static final h7.h_2 i = new h7.h_2();

    public Object v(Object p0) { return null;}
    public h7.g_2 r(h7.g_2 p0) { return p0;}
}
