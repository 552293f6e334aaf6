// Stand-in for merged class: SafeFlow / map flow (Flow; case 7 maps DataStore states to their data) and DataStore AtomicInt wrapper (field j).
package a0;

public class z_2 implements d8.e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    @SuppressWarnings("unchecked")
    public z_2(int p0, Object p1) { flow = (kotlinx.coroutines.flow.Flow<Object>) p1;}
    public z_2(Object p0) { flow = null;}
    public Object j;
    public Object f(d8.f_2 p0, h7.c_2 p1) {
        if (flow == null) return null;
        return flow.collect((state, next) -> {
            if (state instanceof c4.p0_2) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((c4.p0_2) state).b));
            if (!(state instanceof c4.c_2)) throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            return p0.j(((c4.c_2) state).b, next::resumeWith);
        }, h7.c_2.real(p1));
    }
}
