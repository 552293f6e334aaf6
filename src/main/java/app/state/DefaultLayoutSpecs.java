package app.state;

import app.dispatch.DefaultProviders;

import runtime.StaticLocal;

public abstract class DefaultLayoutSpecs {
    /**
     * Static local whose default comes from DefaultProviders mode 1.
     */
    public static final StaticLocal defaultSpec = new StaticLocal(new DefaultProviders(1));
}
