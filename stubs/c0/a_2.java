// Stand-in for c0.a_2.
package c0;

public class a_2 implements q7.a_2 {
    public a_2(c0.c_2 p0, z1.b1_2 p1, app.coroutine.s_2 p2) {}
    public Object a() { return null;}
}
