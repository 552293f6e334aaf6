// Stand-in for kotlinx.coroutines BuildersKt / CompletableDeferredKt / CoroutineContextKt / CoroutineScopeKt merged.
package a8;

public class y_2 {
    public static Object B(h7.g_2 p0, kotlin.jvm.functions.Function2 p1, h7.c_2 p2) { return kotlinx.coroutines.BuildersKt.withContext(p0, p1, h7.c_2.real(p2));}
    public static a8.CompletableDeferred a() { return new a8.CompletableDeferred();}
    public static Object t(a8.v_2 p0, Object p1, kotlin.jvm.functions.Function2 p2, int p3) { return t(p0, p1, (Object) p2, p3);}
    public static h7.g_2 i(h7.g_2 p0, h7.g_2 p1, boolean p2) { return p0.r(p1);}
    public static Object f(kotlin.jvm.functions.Function2 p0, h7.c_2 p1) { return p0.invoke((a8.v_2) () -> h7.h_2.INSTANCE, p1);}
    /**
     * The context and mask are ignored, so launch always runs with an empty context and default
     * start.
     */
    public static Object t(a8.v_2 scope, Object context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
    public static a8.v_2 b(Object p0) { return () -> (h7.g_2) p0;}
    public static void o(h7.g_2 p0, Throwable p1) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(p0, p1);}
    /**
     * The context argument is ignored, and an empty context is always used.
     */
    public static java.lang.Object runBlocking(h7.h_2 context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
