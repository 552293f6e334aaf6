package app.dispatch;

import b1.k_2;

/**
 * Keeps a fixed reference to the ListScrollState it was built with.
 */
public final class OwnerHolder implements k_2 {
    public final ListScrollState owner;

    public OwnerHolder(ListScrollState owner) {
        this.owner = owner;
    }
}
