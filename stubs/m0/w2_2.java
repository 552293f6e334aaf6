// Stand-in for collectAsState `withContext(context) { collect { value = it } }` body.
package m0;

public class w2_2 implements q7.p_2 {
    public w2_2(d8.e_2 p0, m0.r1_2 p1, h7.c_2 p2, int p3) {}
    public Object e(Object p0, Object p1) { return null;}
}
