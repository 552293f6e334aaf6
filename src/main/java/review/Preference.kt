package review

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** One string preference: its key in the app's preferences DataStore. */
class Preference(@JvmField val dataStore: DataStore<Preferences>, @JvmField val key: Preferences.Key<String>)
