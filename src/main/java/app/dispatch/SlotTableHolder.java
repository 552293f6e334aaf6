/*
 * Owns one MutableIntervalList whose b vector starts with capacity 16 and size 0; the constructor
 * then passes the holder to readPlaceholder.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

public final class SlotTableHolder {
    public final MutableIntervalList slots;

    public SlotTableHolder(Function1 readPlaceholder) {
        MutableIntervalList slots = new MutableIntervalList();
        slots.b = new MutableVector(new b0.k_2[16], 0);
        this.slots = slots;
        // slots is assigned before the callback runs, so the callback can already use this.slots.
        readPlaceholder.invoke(this);
    }
}
