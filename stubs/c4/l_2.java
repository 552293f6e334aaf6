// Stand-in for DataStoreImpl's lambdas: case 2 reads the current state, case 0 is the onStart action (incrementCollector).
package c4;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c4.c0_2 store;
    private final int kind;
    public l_2(c4.c0_2 p0, h7.c_2 p1, int p2) { store = p0; kind = p2;}
    public Object invoke(Object p0, Object p1) {
        if (kind == 2) return store.g.b();
        store.collectorCount.incrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
