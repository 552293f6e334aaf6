package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import review.Preference

/** Kind 4 marks the bundled nouns as imported. */
class PrefsEditTask(private val prefs: Preference, completion: h7.c_2?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[prefs.key] = IMPORTED
    }

    companion object {
        const val IMPORTED = "imported"
    }
}
