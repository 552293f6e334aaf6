// Stand-in for multi-case Flow operator class (onStart / takeWhile / dropWhile flows); collect hands on to the real operators.
package a0;

public class g_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    public g_2(int p0, Object p1, Object p2) {
        flow = p0 == 10 ? kotlinx.coroutines.flow.FlowKt.onStart(d8.e_2.real((d8.e_2) p2), (kotlin.jvm.functions.Function2) p1) : kotlinx.coroutines.flow.FlowKt.takeWhile((g_2) p1, (kotlin.jvm.functions.Function2) p2);
    }
    public g_2(Object p0, Object p1) { flow = kotlinx.coroutines.flow.FlowKt.dropWhile((g_2) p0, (kotlin.jvm.functions.Function2) p1);}
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return flow.collect(p0, p1);}
}
