// Stand-in for androidx.sqlite's SQLiteDriver (open) and SavedStateRegistryController (saveState), over android.database.sqlite.
package app.dispatch;

public class StateOwner {
    public Object open(String p0) {
        return new androidx.sqlite.driver.AndroidSQLiteConnection(":memory:".equals(p0) ? android.database.sqlite.SQLiteDatabase.create(null) : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(p0, null));
    }
    public void saveState(android.os.Bundle p0) {}
}
