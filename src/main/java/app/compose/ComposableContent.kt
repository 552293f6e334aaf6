package app.compose

import app.dispatch.CoroutineBlock
import app.prefs.PrefsEditTask
import app.review.ReviewRepository
import app.widget.MainActivityLoader
import com.sydatro.derdiedas.ui.MainActivity
import kotlinx.coroutines.runBlocking

/** Composable content by kind: 13 is the app's root content; a scene's content (kind 8) draws nothing here. */
class ComposableContent(private val kind: Int, private val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 13) {
            // The first start imports the bundled nouns; the marker keeps later starts from
            // importing again.
            val activity = captured as MainActivity
            val repository = activity.getKoin().get<ReviewRepository>()
            runBlocking {
                if (CoroutineBlock(repository.preferences, null, 9).invoke(this) != PrefsEditTask.IMPORTED) {
                    MainActivityLoader(activity, repository)
                }
            }
        }
        return Unit
    }
}
