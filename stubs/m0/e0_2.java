// Stand-in for m0.e0_2.
package m0;

public class e0_2 {
    public e0_2(q7.a_2 p0) {}
    public app.ui.q_2 a(Object p0) { return null;}
}
