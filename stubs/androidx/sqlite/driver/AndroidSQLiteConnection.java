// Stand-in for androidx.sqlite's Android driver connection, over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * Has no close(), unlike the library's connection, which must be closed.
 */
public final class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }
}
