/*
 * Adapts a lazy-list item call to a function that takes a composer and change flags. Each
 * invocation forwards the stored key and argument to owner.item and returns Unit.INSTANCE. The
 * kind fixed at construction decides whether the incoming flags are examined first.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final LazyListItemProviderImpl owner;
    public final int key;
    public final Object argument;

    /**
     * The kind parameter is not read; this constructor always produces kind 0, while the other
     * constructor produces kind 1.
     */
    public ComposableAction(LazyListItemProviderImpl owner, int key, Object argument, int kind) {
        this.kind = 0;
        this.owner = owner;
        this.key = key;
        this.argument = argument;
    }

    public ComposableAction(int key, LazyListItemProviderImpl owner, Object argument) {
        this.kind = 1;
        this.owner = owner;
        this.key = key;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        m0.t_2 composer = (m0.t_2) arg1;
        int changed = ((Integer) arg2);
        // Kind 0 always calls item with flags from m0.u_2.C(1); kind 1 first checks the incoming
        // flags with composer.R.
        switch (kind) {
            case 0: {
                int changedFlags = m0.u_2.C(1);
                owner.item(key, argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                // The first argument is the low bit of changed; the second is false only when the
                // two low bits are exactly binary 10 (value 2). When R returns false, composer.U()
                // runs instead of item.
                if (composer.R(changed & 1, (changed & 0b11) != 2)) {
                    owner.item(key, argument, composer, 0);
                } else { composer.U(); }
                return Unit.INSTANCE;
            }
        }
    }
}
