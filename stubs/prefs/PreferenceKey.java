// Stand-in for androidx.datastore.preferences.core.Preferences.Key.
package prefs;

public class PreferenceKey {
    public String name;
}
