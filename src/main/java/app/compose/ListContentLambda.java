package app.compose;

import b1.e_2;
import b1.m_2;

import java.util.ArrayList;

import kotlin.Unit;

import m0.t_2;
import m0.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one o1.t_2.b call and passes them on unchanged each time e runs.
 */
public final class ListContentLambda implements Function2<Object, Object, Object> {

    public final ArrayList items;
    public final m_2 state;
    public final e_2 density;
    public final m.a_2 key;
    public final Function1 header;
    public final Function1 footer;
    public final Function2 content;
    public final kotlin.jvm.functions.Function0 spec;
    public final int changed;

    public ListContentLambda(ArrayList items, m_2 state, e_2 density, m.a_2 key, Function1 header, Function1 footer, Function2 content, kotlin.jvm.functions.Function0 spec, int changed) {
        this.items = items;
        this.state = state;
        this.density = density;
        this.key = key;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument must be an Integer or the cast throws. Its value is ignored.
        t_2 c = (t_2) arg1;
        ((Integer) arg2).intValue();
        // The low bit is forced on, so 6 becomes 7.
        int change = u_2.C(this.changed | 1);
        o1.t_2.b(this.items, this.state, this.density, this.key, this.header, this.footer, this.content, this.spec, c, change);
        return Unit.INSTANCE;
    }
}
