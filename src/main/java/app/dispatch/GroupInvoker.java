/*
 * Composes one lazy-list item by global index: it finds the interval containing groupKey in the
 * provider's interval list, converts the index to an offset within that interval, and calls that
 * interval's item content with the provider's item scope.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class GroupInvoker implements Function2<Object, Object, Object> {
    public final LazyListItemProviderImpl owner;
    public final int groupKey;

    public GroupInvoker(LazyListItemProviderImpl owner, int groupKey) {
        this.owner = owner;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var composer = ((m0.t_2) arg1);
        int changed = (Integer) arg2;
        // Same gate as ComposableAction kind 1: when R returns false, U runs and no item content
        // is called.
        if (composer.R(changed & 1, (changed & 0b11) != 2)) {
            MutableIntervalList table = owner.intervalContent.slots;
            b0.k_2 group = table.b(groupKey);
            // group.a is subtracted to get the local offset; if the found interval has a equal to
            // 10 and groupKey is 13, the content receives 3.
            int key = (groupKey - group.a);
            ((u0.d_2) group.c.k).i(owner.itemScope, key, composer, 0);
        } else { composer.U(); }
        return Unit.INSTANCE;
    }
}
