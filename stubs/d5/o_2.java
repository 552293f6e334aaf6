// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: creates the tables through the open delegate.
package d5;

import android.database.sqlite.SQLiteDatabase;

public class o_2 {
    public final androidx.room.RoomOpenDelegate delegate;

    public o_2(androidx.room.RoomOpenDelegate delegate) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(new androidx.sqlite.driver.AndroidSQLiteConnection(db));
    }
}
