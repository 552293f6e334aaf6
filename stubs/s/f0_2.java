// Stand-in for SeekableTransitionState.snapTo's inner suspend lambda.
package s;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.animation.core.SeekableTransitionState state;
    private final Object target;
    public f0_2(androidx.compose.animation.core.SeekableTransitionState p0, v4.d_2 p1, androidx.compose.animation.core.Transition p2, h7.c_2 p3) { state = p0; target = p1;}
    /**
     * Ignores the transition; only both states are set.
     */
    public Object invoke(Object p0) { state.c.setValue(target); state.b.setValue(target); return kotlin.Unit.INSTANCE;}
}
