// Stand-in for androidx.sqlite's Android driver connection, over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return new AndroidStatement(db, sql);
    }
}
