package app.compose

import s.b0_2
import s.f0_2
import androidx.compose.animation.core.SeekableTransitionState
import v4.d_2
import kotlinx.coroutines.CoroutineScope

class SliderSync(
    private val fraction: Float,
    private val finalFraction: Float,
    private val transitionState: SeekableTransitionState,
    private val targetScene: d_2,
    completion: h7.c_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fraction != finalFraction) {
            // Until fraction reaches finalFraction, it is passed to transitionState.q along with
            // the current transitionState.b value.
            transitionState.q(fraction, transitionState.b.value)
        }
        if (fraction == finalFraction) {
            // Only settles on targetScene when the state is not already there
            transitionState.e?.let {
                val current = transitionState.c.value
                if (current != targetScene || transitionState.b.value != targetScene) {
                    b0_2.a(transitionState.k, f0_2(transitionState, targetScene, it, null))
                }
            }
        }
    }
}
