// Stand-in for Compose EnterExitTransitionKt (slideInHorizontally, slideOutHorizontally).
package androidx.compose.animation;

public class EnterExitTransitionKt {
    public static androidx.compose.animation.core.SpringSpec a;
    /**
     * This only stores the offset and spec, where Compose builds a slide animation.
     */
    public static androidx.compose.animation.EnterTransition a(kotlin.jvm.functions.Function1 p0, Object p1) { return new androidx.compose.animation.EnterTransition(p0, p1);}
    public static androidx.compose.animation.ExitTransition b(kotlin.jvm.functions.Function1 p0, Object p1) { return new androidx.compose.animation.ExitTransition(p0, p1);}
}
