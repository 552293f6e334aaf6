/*
 * Holds the arguments of one o1.t_2.c call so the same call can be made again whenever a composer
 * arrives. Every stored field is passed through as it was given, and only the composer and the
 * change value differ between runs.
 */
package app.compose;

import app.dispatch.x_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import m0.t_2;
import m0.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.BackStack;

import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments of one o1.t_2.c call and passes them on unchanged each time invoke runs.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {

    public final BackStack backStack;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function0 onBack;
    public final List items;
    public final m.a_2 sceneStrategy;
    public final Function1 header;
    public final Function1 footer;
    public final Function2 content;
    public final x_2 entryProvider;
    /**
     * These are the flags given at construction. invoke never passes them on as they are: it sets
     * their lowest bit first and then runs them through u_2.C.
     */
    public final int changed;

    public ContentLambda(BackStack backStack, Modifier modifier, Alignment contentAlignment, Function0 onBack, List items, m.a_2 sceneStrategy, Function1 header, Function1 footer, Function2 content, x_2 entryProvider, int changed) {
        this.backStack = backStack;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.onBack = onBack;
        this.items = items;
        this.sceneStrategy = sceneStrategy;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.entryProvider = entryProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a t_2, or the cast throws ClassCastException.
        t_2 composer = (t_2) arg1;
        ((Integer) arg2).intValue();
        // The incoming int was unboxed above and is then ignored, so the value passed on depends
        // only on the stored flags. For example, a stored 6 becomes 7 before u_2.C sees it.
        int change = u_2.C(this.changed | 1);
        o1.t_2.c(this.backStack, this.modifier, this.contentAlignment, this.onBack, this.items, this.sceneStrategy, this.header, this.footer, this.content, this.entryProvider, composer, change);
        return Unit.INSTANCE;
    }
}
