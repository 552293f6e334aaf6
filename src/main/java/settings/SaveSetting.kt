/*
 * Writes one string preference inside a DataStore edit.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import review.Preference

/** Writes [value] under the preference's key. */
class SaveSetting(private val setting: Preference, private val value: String?, completion: h7.c_2?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A null value removes the key instead of storing null.
        if (value == null) preferences.remove(setting.key) else preferences[setting.key] = value
    }
}
