/*
 * Captures every argument of one lazy-column call so that a.a_2.a can be replayed later with a
 * composer supplied at invocation. The fields are assigned once in the constructor and passed
 * through unchanged on each invoke, and a normal return is always Unit.INSTANCE.
 */
package app.dispatch;

import kotlin.Unit;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final y.g_2 verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final u.k_2 overscrollEffect;
    public final Function1 content;

    /**
     * The flags parameter is not stored, so the value given here has no effect on later
     * invocations.
     */
    public ComposableLambda(Modifier modifier, LazyListState state, PaddingValues contentPadding, y.g_2 verticalArrangement, Alignment.Horizontal horizontalAlignment,
                            FlingBehavior flingBehavior, boolean userScrollEnabled, u.k_2 overscrollEffect, Function1 content, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    /**
     * arg2 is ignored: every replay rebuilds the flags from the same constant, so all runs pass
     * identical flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var composer = (m0.t_2) arg1;
        int flag = m0.u_2.C(24577);
        // Argument order must match a.a_2.a positionally: the nine captured values in declaration
        // order, then the composer, then the computed flags. Reordering the fields without
        // changing this call would pass values into the wrong parameters.
        a.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, flag);
        return Unit.INSTANCE;
    }
}
