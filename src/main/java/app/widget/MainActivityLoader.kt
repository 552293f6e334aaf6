/*
 * Runs a TaskDispatcher(2) task on the database, then writes the nouns read from the activity and
 * edits the stored preferences.
 */
package app.widget

import a.a_2
import androidx.datastore.preferences.core.edit
import app.compose.TaskDispatcher
import app.data.DaoTask
import app.prefs.PrefsEditTask
import app.review.ReviewRepository
import app.review.NounDaoImpl
import app.util.readNouns
import com.sydatro.derdiedas.ui.MainActivity

suspend fun MainActivityLoader(activity: MainActivity, repository: ReviewRepository) {
    val dao: NounDaoImpl = activity.getKoin().get<NounDaoImpl>()
    a_2.performBlocking(dao.db, TaskDispatcher(2), false, true)
    val nouns = readNouns(activity)
    // Every noun goes in one DaoTask call, unlike ListStatsUpdater, which writes records one by
    // one.
    a_2.performBlocking(dao.db, DaoTask(20, dao, nouns.toTypedArray()), false, true)

    val prefs = repository.preferences
    // Runs only after the noun write call has returned.
    prefs.dataStore.edit(PrefsEditTask(prefs, null, 4))
}
