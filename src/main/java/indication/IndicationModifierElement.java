package indication;

import app.coroutine.n0_2;

import b1.l_2;

import androidx.compose.ui.semantics.Role;

import kotlin.jvm.internal.Intrinsics;

import u.p0_2;

import w.i;

import z1.k_2;
import z1.u0_2;

/**
 * Settings for an IndicationNode; d creates the node and e updates an existing one.
 */
final class IndicationModifierElement extends u0_2 {
    public final boolean enabled;
    public final i interactionSource;
    public final p0_2 indication;
    public final boolean hoverable;
    public final Role role;
    public final kotlin.jvm.functions.Function0 producer;

    public IndicationModifierElement(Role role, kotlin.jvm.functions.Function0 producer, p0_2 indication, i interactionSource, boolean enabled, boolean hoverable) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.hoverable = hoverable;
        this.role = role;
        this.producer = producer;
    }

    @Override // z1.u0_2
    public final l_2 d() {
        // The node always gets false for its own enabled argument; this element's enabled value
        // goes into pressed instead.
        IndicationNode indicationNode = new IndicationNode(this.role, this.producer, this.indication, this.interactionSource, false, this.hoverable);
        indicationNode.pressed = this.enabled;
        return indicationNode;
    }

    @Override // z1.u0_2
    public final void e(l_2 node) {
        IndicationNode indicationNode = (IndicationNode) node;
        boolean pressed = indicationNode.pressed;
        boolean enabled = this.enabled;
        // k_2.m runs only when enabled changed; C0 receives the other settings on every update.
        if (pressed != enabled) {
            indicationNode.pressed = enabled;
            k_2.m(indicationNode);
        }
        indicationNode.C0(this.role, this.producer, this.indication, this.interactionSource, false, this.hoverable);
    }

    @Override // z1.u0_2
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares every field; producer is compared by identity, so a new lambda instance
            // makes two elements unequal.
            return other != null && IndicationModifierElement.class == other.getClass() && this.enabled == ((IndicationModifierElement) other).enabled && Intrinsics.areEqual(this.interactionSource, ((IndicationModifierElement) other).interactionSource) && Intrinsics.areEqual(this.indication, ((IndicationModifierElement) other).indication) && this.hoverable == ((IndicationModifierElement) other).hoverable && this.role.equals(((IndicationModifierElement) other).role) && this.producer == ((IndicationModifierElement) other).producer;
        }
        return true;
    }

    @Override // z1.u0_2
    public final int hashCode() {
        // Fields are mixed with factor 31 in equals order; a constant false fills the node's
        // enabled slot, and producer is added last unmultiplied.
        int withEnabled = Boolean.hashCode(this.enabled) * 31;
        i interactionSource = this.interactionSource;
        int withSource = (withEnabled + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        p0_2 indication = this.indication;
        int withFlags = n0_2.d(n0_2.d((withSource + (indication != null ? indication.hashCode() : 0)) * 31, 31, false), 31, this.hoverable);
        int withRole = n0_2.b(this.role.a, withFlags, 31);
        return this.producer.hashCode() + withRole;
    }
}
