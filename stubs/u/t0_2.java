// Stand-in for u.t0_2.
package u;

public class t0_2 {
    public t0_2(u.q0_2 p0, u.u0_2 p1, app.coroutine.CoroutineTask p2, v.l_2 p3, h7.c_2 p4) {}
}
