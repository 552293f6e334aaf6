package app.dispatch;

import kotlin.Unit;

import y.o0_2;

/**
 * Holds every argument of a.a_2.a so the same call can be replayed with a new composer.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.m_2 context;
    public final ListScrollState owner;
    public final o0_2 values;
    public final y.g_2 theme;
    public final b1.c_2 callbacks;
    public final v.k_2 state;
    public final boolean enabled;
    public final u.k_2 modifier;
    public final kotlin.jvm.functions.Function1 content;

    public ComposableLambda(b1.m_2 context, ListScrollState owner, o0_2 values, y.g_2 theme, b1.c_2 callbacks,
                            v.k_2 state, boolean enabled, u.k_2 modifier, kotlin.jvm.functions.Function1 content, int flags) {
        this.context = context;
        this.owner = owner;
        this.values = values;
        this.theme = theme;
        this.callbacks = callbacks;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * p2 is ignored: every replay rebuilds the flags from the same constant, so all runs pass
     * identical flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        var t = (m0.t_2) p1;
        int flag = m0.u_2.C(24577);
        a.a_2.a(context, owner, values, theme, callbacks, state, enabled, modifier, content, t, flag);
        return Unit.INSTANCE;
    }
}
