package app.dispatch;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class SlotTableHolder {
    public final MutableIntervalList slots;

    public SlotTableHolder(kotlin.jvm.functions.Function1 readPlaceholder) {
        MutableIntervalList slots = new MutableIntervalList();
        slots.b = new androidx.compose.runtime.collection.MutableVector(new b0.k_2[16], 0);
        this.slots = slots;
        // The callback receives this before the constructor returns; slots is already assigned by
        // then.
        readPlaceholder.invoke(this);
    }
}
