// Stand-in for collectAsState `withContext(context) { collect { value = it } }` body.
package m0;

public class w2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d8.e_2 flow;
    private final m0.r1_2 state;
    public w2_2(d8.e_2 p0, m0.r1_2 p1, h7.c_2 p2, int p3) { flow = p0; state = p1;}
    public Object invoke(Object p0, Object p1) {
        kotlin.coroutines.Continuation k = (kotlin.coroutines.Continuation) p1;
        // Collects without the real withContext(context) switch.
        return flow.f(new m0.v2_2(state, 1), k::resumeWith);
    }
}
