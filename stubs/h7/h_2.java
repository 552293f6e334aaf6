// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package h7;

import kotlin.coroutines.CoroutineContext;

public final class h_2 implements h7.g_2 {
    public static final h7.h_2 INSTANCE = new h7.h_2();

    public Object v(Object p0) { return null;}
    public h7.g_2 r(h7.g_2 p0) { return p0;}
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> p0) { return null;}
    public <R> R fold(R p0, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> p1) { return p0;}
    public CoroutineContext plus(CoroutineContext p0) { return p0;}
    public CoroutineContext minusKey(CoroutineContext.Key<?> p0) { return this;}
}
