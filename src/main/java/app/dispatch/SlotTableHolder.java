package app.dispatch;

import b0.u0_2;

public final class SlotTableHolder {
    public final u0_2 slots;

    public SlotTableHolder(kotlin.jvm.functions.Function1 readPlaceholder) {
        u0_2 slots = new u0_2();
        slots.b = new androidx.compose.runtime.collection.MutableVector(new b0.k_2[16], 0);
        this.slots = slots;
        // The callback receives this before the constructor returns; slots is already assigned by
        // then.
        readPlaceholder.invoke(this);
    }
}
