/*
 * Writes the import marker: invoke stores IMPORTED under the preference's key through SaveSetting.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import review.Preference
import settings.SaveSetting

/** Kind 4 marks the bundled nouns as imported, through SaveSetting. */
class PrefsEditTask(private val prefs: Preference, completion: h7.c_2?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = SaveSetting(prefs, IMPORTED, null).invoke(preferences)

    companion object {
        // ComposableContent compares the stored value with this to skip a repeat import.
        const val IMPORTED = "imported"
    }
}
