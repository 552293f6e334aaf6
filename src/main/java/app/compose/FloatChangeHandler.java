/*
 * Each time it receives a pair of floats, it launches a SliderSync coroutine in the stored scope.
 * That coroutine carries the new fraction, the fixed final fraction, the seekable transition state
 * and the target scene.
 */
package app.compose;

import a8.v_2;
import a8.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.SeekableTransitionState;

public final class FloatChangeHandler implements Function2<Object, Object, Object> {

    public final v_2 coroutineScope;
    public final float finalFraction;
    public final SeekableTransitionState transitionState;
    public final v4.d_2 targetScene;

    public FloatChangeHandler(v_2 coroutineScope, float finalFraction, SeekableTransitionState transitionState, v4.d_2 targetScene) {
        this.coroutineScope = coroutineScope;
        this.finalFraction = finalFraction;
        this.transitionState = transitionState;
        this.targetScene = targetScene;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        float fraction = ((Float) arg1).floatValue();
        ((Float) arg2).floatValue();
        // Only the first float reaches SliderSync; the second is unboxed and dropped. The trailing
        // null is passed as SliderSync's last constructor argument.
        SliderSync animation = new SliderSync(fraction, this.finalFraction, this.transitionState, this.targetScene, null);
        // Every call starts a separate launch through y_2.t, and nothing here cancels an earlier
        // one.
        y_2.t(this.coroutineScope, null, animation, 3);
        return Unit.INSTANCE;
    }
}
