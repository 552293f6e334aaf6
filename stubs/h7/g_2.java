// Stand-in for kotlin.coroutines.CoroutineContext.
package h7;

public interface g_2 {
    Object v(Object p0);
    h7.g_2 r(h7.g_2 p0);
}
