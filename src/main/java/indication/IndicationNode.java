/*
 * A ClickableNode subclass with a public pressed flag. IndicationModifierElement sets that flag
 * from its enabled value. Then w0 writes the flag into the node's semantics.
 */
package indication;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

public final class IndicationNode extends ClickableNode {
    /**
     * The flag is set by IndicationModifierElement in d and in e, and read by w0.
     */
    public boolean pressed;

    public IndicationNode(Role role, Function0 producer, IndicationNodeFactory indication, MutableInteractionSource interactionSource, boolean enabled, boolean hoverable) {
        // Every argument goes on to ClickableNode unchanged. IndicationModifierElement always
        // passes false as enabled.
        super(role, producer, indication, interactionSource, enabled, hoverable);
    }

    @Override // ClickableNode
    public final void w0(SemanticsPropertyReceiver receiver) {
        boolean pressed = this.pressed;
        v7.b_2[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.G;
        v7.b_2 property = SemanticsPropertiesKt.a[22];
        // Only pressed reaches the receiver, stored under key SemanticsProperties.G.
        receiver.set(key, pressed);
    }
}
