// Stand-in for Compose AnimationSpecKt (tween with default delay and easing; spring with its default mask).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static androidx.compose.animation.core.TweenSpec timed(int p0, int p1, Object p2) { return new androidx.compose.animation.core.TweenSpec(p0);}
    public static androidx.compose.animation.core.SpringSpec j(float p0, float p1, Object p2, int p3) { return new androidx.compose.animation.core.SpringSpec((p3 & 1) != 0 ? 1f : p0, p1, p2);}
}
