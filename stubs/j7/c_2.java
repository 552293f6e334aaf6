// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package j7;

public abstract class c_2 implements h7.c_2 {
    private final h7.c_2 completion;

    public c_2(h7.c_2 p0) {
        completion = p0;
    }

    public abstract Object o(Object p0);

    public void l(Object p0) {
        c_2 current = this;
        Object result = p0;
        while (true) {
            h7.c_2 next = current.completion;
            try {
                result = current.o(result);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
            } else {
                // A null completion is skipped here; Kotlin's version throws a
                // NullPointerException.
                if (next != null) {
                    next.l(result);
                }
                return;
            }
        }
    }
}
