/*
 * Wraps a composition as a context element under the shared KEY so it can be found in a context
 * map, and supplies that composition's stack trace as frames. DeferredInitTask kind 0 reads its
 * composition to locate an object.
 */
package app.state;

import contexts.ElementOps;

import kotlin.jvm.functions.Function2;

import java.util.List;

import keys.IndexedKey;

import runtime.Composition;

import tooling.StackSource;

public final class ListSourceContext implements StackSource, ctx.ContextElement {
    public static final IndexedKey KEY = new IndexedKey(1);
    public final Composition composition;

    public ListSourceContext(Composition composition) {
        this.composition = composition;
    }

    @Override
    public final List frames(Integer startIndex) {
        // startIndex is not consulted; the whole trace is returned each time.
        return this.composition.stackTrace();
    }

    @Override
    public final ctx.ContextMap get(ctx.ContextKey key) {
        return ElementOps.get(this, key);
    }

    @Override
    public final ctx.ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this element, once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ctx.ContextMap plus(ctx.ContextMap context) {
        return ElementOps.plus(this, context);
    }

    @Override
    public final ctx.ContextElement minusKey(ctx.ContextKey key) {
        return ElementOps.minusKey(this, key);
    }
}
