/*
 * Stores an entry list together with layout, scene-strategy and callback arguments, and replays
 * them into o1.t_2.b each time it is invoked with a composer. Unlike ContentLambda it carries no
 * back stack or entry provider, and its list is an ArrayList.
 */
package app.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;

import m0.t_2;
import m0.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments of one o1.t_2.b call and passes them on unchanged each time invoke runs.
 */
public final class ListContentLambda implements Function2<Object, Object, Object> {

    /**
     * Only the reference to the list is held, so changes made to it later are seen at the next
     * invoke.
     */
    public final ArrayList entries;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final m.a_2 sceneStrategy;
    public final Function1 header;
    public final Function1 footer;
    public final Function2 content;
    public final Function0 onBack;
    public final int changed;

    public ListContentLambda(ArrayList entries, Modifier modifier, Alignment contentAlignment, m.a_2 sceneStrategy, Function1 header, Function1 footer, Function2 content, Function0 onBack, int changed) {
        this.entries = entries;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.sceneStrategy = sceneStrategy;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        t_2 composer = (t_2) arg1;
        ((Integer) arg2).intValue();
        // The incoming int is discarded. The change value is the stored flags with bit 1 set,
        // passed through u_2.C; for example, 0 becomes 1.
        int change = u_2.C(this.changed | 1);
        o1.t_2.b(this.entries, this.modifier, this.contentAlignment, this.sceneStrategy, this.header, this.footer, this.content, this.onBack, composer, change);
        return Unit.INSTANCE;
    }
}
