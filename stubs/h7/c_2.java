// Stand-in for kotlin.coroutines.Continuation (l = resumeWith); real() hands it to kotlinx.coroutines as the real one.
package h7;

public interface c_2 {
    void l(Object p0);

    static kotlin.coroutines.Continuation<Object> real(h7.c_2 p0) {
        return new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;}
            public void resumeWith(Object p1) { p0.l(p1);}
        };
    }
}
