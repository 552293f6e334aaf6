package indication;

import b1.m_2;

import androidx.compose.ui.semantics.Role;

import j0.a2_2;

public abstract class IndicationCompat {
    public static final m_2 createIndication(boolean enabled, a2_2 indication, boolean hoverable, Role role, kotlin.jvm.functions.Function0 producer) {
        // A non-null indication is passed on; otherwise the element gets null; both get no
        // interaction source.
        if (indication != null) {
            return new IndicationModifierElement(role, producer, indication, null, enabled, hoverable);
        }
        if (indication == null) {
            return new IndicationModifierElement(role, producer, null, null, enabled, hoverable);
        }
        return new b1.h_2(new IndicationFactory(indication, enabled, hoverable, role, producer));
    }
}
