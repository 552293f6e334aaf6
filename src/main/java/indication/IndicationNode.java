package indication;

import g2.h_2;
import g2.s_2;
import g2.u_2;
import g2.v_2;
import g2.w_2;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Adds a pressed flag, written by IndicationModifierElement and reported in w0.
 */
public final class IndicationNode extends ClickableNode {
    public boolean pressed;

    public IndicationNode(h_2 role, kotlin.jvm.functions.Function0 producer, IndicationNodeFactory indication, MutableInteractionSource interactionSource, boolean enabled, boolean hoverable) {
        super(role, producer, indication, interactionSource, enabled, hoverable);
    }

    @Override // androidx.compose.foundation.ClickableNode
    public final void w0(w_2 receiver) {
        boolean pressed = this.pressed;
        v7.b_2[] properties = u_2.a;
        v_2 key = s_2.G;
        v7.b_2 property = u_2.a[22];
        // Only pressed reaches the receiver, stored under key s_2.G.
        receiver.a(key, pressed);
    }
}
