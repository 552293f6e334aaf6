package app.dispatch;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.CollectionsKt;

public abstract class Defaults {
    /**
     * One shared initial measure result with a zero-size layout and vertical orientation, reused
     * by every caller.
     */
    public static final LazyListMeasureResult DEFAULT_STATE = new LazyListMeasureResult(null, 0, false, 0.0f,
        new EmptyLayoutInfo(), 0.0f, false, a8.y_2.b(h7.h_2.INSTANCE),
        o3.a_2.a(), u2.b_2.b(0, 0, 15), CollectionsKt.emptyList(), 0, 0, 0,
        Orientation.Vertical, 0, 0);
}
