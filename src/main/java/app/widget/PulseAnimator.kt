/*
 * When firstPulseState is true, alpha alternates 1 and 0 four times over two seconds, ending at 0.
 */
package app.widget

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun PulseAnimator(
    firstPulseState: Boolean,
    alpha: MutableIntState
) {
    if (firstPulseState) {
        repeat(4) {
            alpha.intValue = 1
            delay(250L)
            alpha.intValue = 0
            delay(250L)
        }
    }
}
