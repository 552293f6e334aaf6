// Stand-in for Compose CompositionLocalConsumerModifierNodeKt (currentValueOf).
package androidx.compose.ui.node;

public class CompositionLocalConsumerModifierNodeKt {
    public static Object read(modifier.ModifierNode p0, Object p1) { return p0.locals.get(p1);}
}
