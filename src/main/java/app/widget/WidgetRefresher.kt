package app.widget

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.util.loadCounts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Mode 0 loads the counts into the states; any other mode runs mode 0 on the IO dispatcher
suspend fun WidgetRefresher(mode: Int, context: Context, nState: MutableIntState, dState: MutableIntState) {
    when (mode) {
        0 -> {
            val s = loadCounts(context)
            val n = s.first
            val d = s.second
            // The first count goes to nState, the second to dState.
            nState.intValue = n
            dState.intValue = d
        }
        else -> {
            withContext(Dispatchers.IO) {
                // Recursing with mode 0 stops after one level, so the states are written from an
                // IO thread.
                WidgetRefresher(0, context, nState, dState)
            }
        }
    }
}
