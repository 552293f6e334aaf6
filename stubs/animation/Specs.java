// Stand-in for Compose AnimationSpecKt (tween with default delay and easing).
package animation;

public class Specs {
    public static animation.TimedSpec timed(int p0, int p1, Object p2) { return new animation.TimedSpec(p0);}
}
