/*
 * Holds a static composition local whose default value is supplied by DefaultProviders built with
 * 1.
 */
package app.state;

import app.dispatch.DefaultProviders;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultLayoutSpecs {
    public static final StaticProvidableCompositionLocal defaultSpec = new StaticProvidableCompositionLocal(new DefaultProviders(1));
}
