// Stand-in for Compose EnterTransition (a horizontal slide in).
package androidx.compose.animation;

public class EnterTransition {
    public final kotlin.jvm.functions.Function1 offset;
    public final Object spec;
    public EnterTransition(kotlin.jvm.functions.Function1 p0, Object p1) { offset = p0; spec = p1;}
}
