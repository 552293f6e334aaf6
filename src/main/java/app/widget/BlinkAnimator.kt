/*
 * While pulsing, flashes the last-deactivated record and reports true; any other record waits two
 * seconds and reports false.
 */
package app.widget

import androidx.compose.runtime.MutableState
import app.review.NounRecord
import kotlinx.coroutines.delay

suspend fun BlinkAnimator(
    record: NounRecord,
    onClicked: (Boolean) -> Unit,
    pulsing: MutableState<Boolean>,
    lastDeactivatedId: MutableState<String?>,
    deactivated: MutableState<Boolean>
) {
    if (pulsing.value && lastDeactivatedId.value == record.noun) {
        // Steps 0 to 3 set deactivated to true, false, true, false, so it ends false after 800 ms.
        repeat(4) { i ->
            deactivated.value = i % 2 == 0
            delay(200L)
        }
        onClicked(true)
    } else if (pulsing.value) {
        delay(2000L)
        onClicked(false)
    }
}
