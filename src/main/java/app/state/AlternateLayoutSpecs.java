package app.state;

import app.dispatch.DefaultProviders;

import runtime.StaticLocal;

public abstract class AlternateLayoutSpecs {
    /**
     * Static local whose default comes from DefaultProviders mode 2.
     */
    public static final StaticLocal alternateSpec = new StaticLocal(new DefaultProviders(2));
}
