// Stand-in for Compose AnimationSpecKt (tween with default delay and easing; spring with its default mask).
package s;

public class d_2 {
    public static animation.TimedSpec timed(int p0, int p1, Object p2) { return new animation.TimedSpec(p0);}
    public static s.j1_2 j(float p0, float p1, Object p2, int p3) { return new s.j1_2((p3 & 1) != 0 ? 1f : p0, p1, p2);}
}
