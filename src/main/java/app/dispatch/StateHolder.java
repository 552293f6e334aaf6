package app.dispatch;

import m0.h0_2;

public final class StateHolder {
    public final ListScrollState scope;
    public final h0_2 holder;

    public StateHolder(ListScrollState scope) {
        this.scope = scope;
        // The holder reads layoutInfo().n from scope through DispatchingSupplier kind 0.
        this.holder = m0.u_2.p(new DispatchingSupplier(0, this.scope));
    }
}
