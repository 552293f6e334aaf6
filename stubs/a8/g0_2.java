// Stand-in for kotlinx.coroutines.Dispatchers (a = Default, handing on to the real Dispatchers.Default).
package a8;

import kotlin.coroutines.CoroutineContext;

public class g0_2 {
    public static final h7.g_2 a = new h7.g_2() {
        private final CoroutineContext d = kotlinx.coroutines.Dispatchers.getDefault();
        public Object v(Object p0) { return null;}
        // This gives the argument itself unless it is null or h7.h_2.INSTANCE, and merges no
        // elements, unlike CoroutineContext.plus.
        public h7.g_2 r(h7.g_2 p0) { return p0 == null || p0 == h7.h_2.INSTANCE ? this : p0;}
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> p0) { return d.get(p0);}
        public <R> R fold(R p0, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> p1) { return d.fold(p0, p1);}
        public CoroutineContext plus(CoroutineContext p0) { return d.plus(p0);}
        public CoroutineContext minusKey(CoroutineContext.Key<?> p0) { return d.minusKey(p0);}
    };
}
