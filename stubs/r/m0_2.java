// Stand-in for Compose ExitTransition (a horizontal slide out).
package r;

public class m0_2 {
    public final q7.l_2 offset;
    public final Object spec;
    public m0_2(q7.l_2 p0, Object p1) { offset = p0; spec = p1;}
}
