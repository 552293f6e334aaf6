/*
 * Measure result reporting zero from c and e, an empty map from a, and a b that does nothing;
 * Defaults uses it inside its empty list result.
 */
package app.dispatch;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

import kotlin.collections.MapsKt;

public final class EmptyLayoutInfo implements MeasureResult {
    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Map a() {
        return MapsKt.emptyMap();
    }
}
