package app.widget

import a.a_2
import androidx.datastore.preferences.core.edit
import app.compose.TaskDispatcher
import app.prefs.PrefsEditTask
import app.review.ReviewRepository
import app.review.NounDaoImpl
import app.storage.InsertTask
import app.util.readNouns
import com.sydatro.derdiedas.ui.MainActivity

suspend fun MainActivityLoader(activity: MainActivity, repo: ReviewRepository) {
    val vm0: NounDaoImpl = activity.getKoin().get<NounDaoImpl>()
    // Task 2 runs on the same database before the nouns are read and inserted.
    a_2.N(vm0.db, TaskDispatcher(2), false, true)
    val list = readNouns(activity)
    a_2.N(vm0.db, InsertTask(vm0, list), false, true)

    val prefs = repo.preferences
    // The preference edit comes last, after the insert call returns.
    prefs.dataStore.edit(PrefsEditTask(prefs, null, 4))
}
