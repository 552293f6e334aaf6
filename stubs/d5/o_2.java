// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: creates the tables through the open delegate.
package d5;

import android.database.sqlite.SQLiteDatabase;

public class o_2 {
    public final c5.a0_2 delegate;

    public o_2(c5.a0_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(new sqlite.AndroidConnection(db));
    }
}
