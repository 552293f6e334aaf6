// Stand-in for Compose ExitTransition (second name of r.m0_2).
package transition;

public class OutTransition extends r.m0_2 {
    public OutTransition(kotlin.jvm.functions.Function1 p0, Object p1) { super(p0, p1);}
}
