package review

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The language ("system" or a language code) and theme ("light", "dark" or "system") settings. */
class Settings(dataStore: DataStore<Preferences>) {
    @JvmField val language = Preference(dataStore, stringPreferencesKey("language"))
    @JvmField val theme = Preference(dataStore, stringPreferencesKey("theme"))
}
