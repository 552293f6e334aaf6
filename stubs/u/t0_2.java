// Stand-in for MutatorMutex.mutateWith's coroutineScope { ... } lambda.
package u;

public class t0_2 extends j7.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.foundation.MutatePriority priority;
    private final androidx.compose.foundation.MutatorMutex mutatorMutex;
    private final kotlin.jvm.functions.Function2 block;
    private final v.l_2 receiver;
    private int label;

    public t0_2(androidx.compose.foundation.MutatePriority p0, androidx.compose.foundation.MutatorMutex p1, kotlin.jvm.functions.Function2 p2, v.l_2 p3, h7.c_2 p4) {
        super(2, p4);
        priority = p0;
        mutatorMutex = p1;
        block = p2;
        receiver = p3;
    }

    public Object invoke(Object p0, Object p1) {
        return new t0_2(priority, mutatorMutex, block, receiver, (h7.c_2) p1).o(kotlin.Unit.INSTANCE);
    }

    /**
     * Priority is ignored: no lower-priority mutator is cancelled and none is recorded, unlike
     * MutatorMutex.mutateWith.
     */
    public Object o(Object p0) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 2) {
            mutatorMutex.mutex.b(null);
            kotlin.ResultKt.throwOnFailure(p0);
            return p0;
        }
        if (label == 0) {
            label = 1;
            if (mutatorMutex.mutex.d(this) == suspended) return suspended;
        } else {
            kotlin.ResultKt.throwOnFailure(p0);
        }
        label = 2;
        Object result;
        try {
            result = block.invoke(receiver, this);
        } catch (Throwable e) {
            mutatorMutex.mutex.b(null);
            throw e;
        }
        if (result == suspended) return suspended;
        mutatorMutex.mutex.b(null);
        return result;
    }
}
