package app.widget

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.util.loadCounts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 loads the counts into the states; any other mode runs mode 0 on the IO dispatcher
suspend fun WidgetRefresher(mode: Int, context: Context, totalState: MutableIntState, learnedState: MutableIntState) {
    when (mode) {
        0 -> {
            val counts = loadCounts(context)
            // The total goes to totalState, the learned count to learnedState.
            totalState.intValue = counts.first
            learnedState.intValue = counts.second
        }
        else -> {
            withContext(Dispatchers.IO) {
                // Recursing with mode 0 stops after one level, so the states are written from an
                // IO thread.
                WidgetRefresher(0, context, totalState, learnedState)
            }
        }
    }
}
