// Stand-in for androidx.lifecycle's viewModelScope: a supervisor job on the calling thread.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements a8.v_2, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public h7.g_2 j() {
        return null;
    }
}
