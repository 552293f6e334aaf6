package review;

public class Preference {
    public androidx.datastore.core.DataStore dataStore;
}
