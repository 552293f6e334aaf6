// Stand-in for collectAsState `{ value = it }` FlowCollector (multi-case).
package m0;

public class v2_2 implements d8.f_2 {
    private final m0.r1_2 state;
    public v2_2(m0.r1_2 p0, int p1) { state = p0;}
    public Object j(Object p0, h7.c_2 p1) { state.setValue(p0); return kotlin.Unit.INSTANCE;}
}
