// Stand-in for SeekableTransitionState.snapTo's inner suspend lambda.
package s;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s.l0_2 state;
    private final Object target;
    public f0_2(s.l0_2 p0, v4.d_2 p1, s.e1_2 p2, h7.c_2 p3) { state = p0; target = p1;}
    public Object invoke(Object p0) { state.c.setValue(target); state.b.setValue(target); return kotlin.Unit.INSTANCE;}
}
