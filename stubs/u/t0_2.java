// Stand-in for MutatorMutex.mutateWith's coroutineScope { ... } lambda.
package u;

public class t0_2 implements q7.p_2 {
    public t0_2(u.q0_2 p0, u.u0_2 p1, q7.p_2 p2, v.l_2 p3, h7.c_2 p4) {}
    public Object e(Object p0, Object p1) { return null;}
}
