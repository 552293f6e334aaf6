// Stand-in for transition.Transitions.
package transition;

public class Transitions {
    public static transition.InTransition enter(Object p0, animation.TimedSpec p1) { return null;}
    public static transition.OutTransition exit(Object p0, animation.TimedSpec p1) { return null;}
}
