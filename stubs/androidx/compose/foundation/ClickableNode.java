// Stand-in for androidx.compose.foundation ClickableNode (base of the selectable node).
package androidx.compose.foundation;

public abstract class ClickableNode extends androidx.compose.ui.Modifier.Node {
    /**
     * Ignores every argument, unlike Compose, whose node keeps them to handle clicks.
     */
    public ClickableNode(androidx.compose.ui.semantics.Role p0, kotlin.jvm.functions.Function0 p1, androidx.compose.foundation.IndicationNodeFactory p2, androidx.compose.foundation.interaction.MutableInteractionSource p3, boolean p4, boolean p5) {}
    public void w0(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {}
    public void C0(androidx.compose.ui.semantics.Role p0, kotlin.jvm.functions.Function0 p1, androidx.compose.foundation.IndicationNodeFactory p2, androidx.compose.foundation.interaction.MutableInteractionSource p3, boolean p4, boolean p5) {}
}
