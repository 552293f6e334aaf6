// Stand-in for androidx.compose.ui.ComposedModifier.
package androidx.compose.ui;

public class ComposedModifier implements androidx.compose.ui.Modifier {
    /**
     * Drops the factory, unlike Compose, which keeps it to build the modifier at composition.
     */
    public ComposedModifier(kotlin.jvm.functions.Function3 p0) {}
}
