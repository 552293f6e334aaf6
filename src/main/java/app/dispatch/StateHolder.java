/*
 * Keeps a LazyListState together with a derived State computed from it; derivedStateOf recomputes
 * the value when the snapshot state it read changes.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateHolder {
    public final LazyListState scrollState;
    public final State holder;

    public StateHolder(LazyListState scrollState) {
        this.scrollState = scrollState;
        // The holder reads layoutInfo().n from scrollState through DispatchingSupplier kind 0.
        this.holder = SnapshotStateKt.derivedStateOf(new DispatchingSupplier(0, this.scrollState));
    }
}
