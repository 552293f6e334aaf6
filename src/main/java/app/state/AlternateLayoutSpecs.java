/*
 * Holds a static composition local whose default value is supplied by DefaultProviders built with
 * 2.
 */
package app.state;

import app.dispatch.DefaultProviders;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class AlternateLayoutSpecs {
    public static final StaticProvidableCompositionLocal alternateSpec = new StaticProvidableCompositionLocal(new DefaultProviders(2));
}
