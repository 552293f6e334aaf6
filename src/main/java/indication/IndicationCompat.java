/*
 * Builds the clickable modifier element from the role, producer, enabled and hoverable values. The
 * indication is passed on when it is non-null and null when it is not. The interaction source is
 * always null.
 */
package indication;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifier;

import androidx.compose.ui.semantics.Role;

import j0.a2_2;

import kotlin.jvm.functions.Function0;

public abstract class IndicationCompat {
    public static final Modifier createIndication(boolean enabled, a2_2 indication, boolean hoverable, Role role, Function0 producer) {
        if (indication != null) {
            return new IndicationModifierElement(role, producer, indication, null, enabled, hoverable);
        }
        if (indication == null) {
            return new IndicationModifierElement(role, producer, null, null, enabled, hoverable);
        }
        return new ComposedModifier(new IndicationFactory(indication, enabled, hoverable, role, producer));
    }
}
