// Stand-in for kotlinx.coroutines.flow onCompletion flow (FlowKt__EmittersKt.onCompletion unsafe flow).
package d8;

public class k_2 {
    public k_2(a0.z_2 p0, c4.o_2 p1) {}
    public Object f(d8.f_2 p0, h7.c_2 p1) { return null;}
}
