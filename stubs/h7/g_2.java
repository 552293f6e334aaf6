// Stand-in for kotlin.coroutines.CoroutineContext (v = get, r = plus); it is the real one, so kotlinx.coroutines can run in it.
package h7;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    Object v(Object p0);
    h7.g_2 r(h7.g_2 p0);
}
