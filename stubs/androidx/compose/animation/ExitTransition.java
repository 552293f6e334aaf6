// Stand-in for Compose ExitTransition (a horizontal slide out).
package androidx.compose.animation;

public class ExitTransition {
    public final kotlin.jvm.functions.Function1 offset;
    public final Object spec;
    public ExitTransition(kotlin.jvm.functions.Function1 p0, Object p1) { offset = p0; spec = p1;}
}
