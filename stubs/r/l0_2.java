// Stand-in for Compose EnterTransition (a horizontal slide in).
package r;

public class l0_2 {
    public final q7.l_2 offset;
    public final Object spec;
    public l0_2(q7.l_2 p0, Object p1) { offset = p0; spec = p1;}
}
