// Stand-in for onCompletion { decrementCollector() } lambda.
package c4;

public class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final c4.c0_2 store;
    public o_2(c4.c0_2 p0, h7.c_2 p1) { store = p0;}
    public Object invoke(Object p0, Object p1, Object p2) { store.collectorCount.decrementAndGet(); return kotlin.Unit.INSTANCE;}
}
