/*
 * A Function3 that builds a modifier during composition. It keeps one MutableInteractionSource in
 * the composer's slot. It then joins m0_2.a, applied to that source and the indication, with an
 * IndicationModifierElement that gets the same source. The stored role, producer and flags pass
 * unchanged into that element. Composer calls: Z takes a fixed key before the slot is read, and
 * q(false) runs after the modifier is built.
 */
package indication;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import m0.t_2;

import kotlin.jvm.functions.Function3;

import u.m0_2;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

public final class IndicationFactory implements Function3<Object, Object, Object, Object> {
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final boolean hoverable;
    public final Role role;
    public final Function0 producer;

    public IndicationFactory(IndicationNodeFactory indication, boolean enabled, boolean hoverable, Role role, Function0 producer) {
        this.indication = indication;
        this.enabled = enabled;
        this.hoverable = hoverable;
        this.role = role;
        this.producer = producer;
    }

    @Override // Function3
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        composer.Z(-1525724089);
        // Remembers one interaction source across recompositions.
        Object remembered = composer.M();
        // Composer.Empty marks an empty slot; only then is a new MutableInteractionSource made and stored, so recompositions reuse
        // the same one.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableInteractionSource();
            composer.i0(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // The same interaction source goes to both m0_2.a and the element, so the two parts share
        // one source.
        Modifier result = m0_2.a(interactionSource, this.indication).c(new IndicationModifierElement(this.role, this.producer, null, interactionSource, this.enabled, this.hoverable));
        composer.q(false);
        return result;
    }
}
