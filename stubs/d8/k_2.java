// Stand-in for kotlinx.coroutines.flow onCompletion flow (FlowKt__EmittersKt.onCompletion unsafe flow); f hands on to the real onCompletion.
package d8;

public class k_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    public k_2(a0.z_2 p0, c4.o_2 p1) { flow = kotlinx.coroutines.flow.FlowKt.onCompletion(d8.e_2.real(p0), p1);}
    public Object f(d8.f_2 p0, h7.c_2 p1) { return flow.collect((value, next) -> p0.j(value, next::resumeWith), h7.c_2.real(p1));}
}
