package app.dispatch;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateHolder {
    public final ListScrollState scope;
    public final State holder;

    public StateHolder(ListScrollState scope) {
        this.scope = scope;
        // The holder reads layoutInfo().n from scope through DispatchingSupplier kind 0.
        this.holder = SnapshotStateKt.derivedStateOf(new DispatchingSupplier(0, this.scope));
    }
}
