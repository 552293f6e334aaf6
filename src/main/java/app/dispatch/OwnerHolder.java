package app.dispatch;

import b1.k_2;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Keeps a fixed reference to the LazyListState it was built with.
 */
public final class OwnerHolder implements k_2 {
    public final LazyListState owner;

    public OwnerHolder(LazyListState owner) {
        this.owner = owner;
    }
}
