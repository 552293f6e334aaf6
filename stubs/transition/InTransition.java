// Stand-in for Compose EnterTransition (second name of r.l0_2).
package transition;

public class InTransition extends r.l0_2 {
    public InTransition(kotlin.jvm.functions.Function1 p0, Object p1) { super(p0, p1);}
}
