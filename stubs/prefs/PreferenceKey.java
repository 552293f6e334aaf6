// Stand-in for prefs.PreferenceKey.
package prefs;

public class PreferenceKey {
    public String name;
}
