/*
 * A Compose modifier element for IndicationNode. d builds a new node and e updates an existing
 * one. equals and hashCode let Compose decide whether an update is needed. The element's enabled
 * value is kept in the node's pressed field. The node's own enabled argument is false on both
 * create and update.
 */
package indication;

import app.coroutine.n0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.Role;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

final class IndicationModifierElement extends ModifierNodeElement {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean hoverable;
    public final Role role;
    public final Function0 producer;

    public IndicationModifierElement(Role role, Function0 producer, IndicationNodeFactory indication, MutableInteractionSource interactionSource, boolean enabled, boolean hoverable) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.hoverable = hoverable;
        this.role = role;
        this.producer = producer;
    }

    @Override // ModifierNodeElement
    public final Modifier.Node d() {
        // The node is built with false as enabled, and the element's enabled value then goes into
        // pressed.
        IndicationNode indicationNode = new IndicationNode(this.role, this.producer, this.indication, this.interactionSource, false, this.hoverable);
        indicationNode.pressed = this.enabled;
        return indicationNode;
    }

    @Override // ModifierNodeElement
    public final void e(Modifier.Node node) {
        IndicationNode indicationNode = (IndicationNode) node;
        boolean pressed = indicationNode.pressed;
        boolean enabled = this.enabled;
        // DelegatableNodeKt.m runs only when enabled changed; C0 receives the other settings on every update.
        if (pressed != enabled) {
            indicationNode.pressed = enabled;
            DelegatableNodeKt.m(indicationNode);
        }
        // C0 receives false as enabled on every update, just as at creation.
        indicationNode.C0(this.role, this.producer, this.indication, this.interactionSource, false, this.hoverable);
    }

    @Override // ModifierNodeElement
    public final boolean equals(Object other) {
        if (this != other) {
            // Every field is compared, and producer is compared by identity. role must not be
            // null, because role.equals is called on it.
            return other != null && IndicationModifierElement.class == other.getClass() && this.enabled == ((IndicationModifierElement) other).enabled && Intrinsics.areEqual(this.interactionSource, ((IndicationModifierElement) other).interactionSource) && Intrinsics.areEqual(this.indication, ((IndicationModifierElement) other).indication) && this.hoverable == ((IndicationModifierElement) other).hoverable && this.role.equals(((IndicationModifierElement) other).role) && this.producer == ((IndicationModifierElement) other).producer;
        }
        return true;
    }

    @Override // ModifierNodeElement
    public final int hashCode() {
        int withEnabled = Boolean.hashCode(this.enabled) * 31;
        MutableInteractionSource interactionSource = this.interactionSource;
        int withSource = (withEnabled + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        IndicationNodeFactory indication = this.indication;
        // The false passed to n0_2.d matches the constant false given to the node, so that step is
        // the same for every element.
        int withFlags = n0_2.d(n0_2.d((withSource + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.hoverable);
        int withRole = n0_2.b(this.role.a, withFlags, 31);
        // Since producer.hashCode and role.a are read directly, producer and role must both be
        // non-null.
        return this.producer.hashCode() + withRole;
    }
}
