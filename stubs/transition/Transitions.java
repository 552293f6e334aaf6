// Stand-in for Compose EnterExitTransitionKt (second name of r.h0_2).
package transition;

public class Transitions {
    public static r.l0_2 enter(Object p0, animation.TimedSpec p1) { return new r.l0_2((kotlin.jvm.functions.Function1) p0, p1);}
    public static r.m0_2 exit(Object p0, animation.TimedSpec p1) { return new r.m0_2((kotlin.jvm.functions.Function1) p0, p1);}
}
