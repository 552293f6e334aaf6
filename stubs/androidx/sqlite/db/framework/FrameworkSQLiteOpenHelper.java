// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper {
    public android.content.Context i;
    public String j;
    public d5.o_2 k;
    public boolean m;

    public static class OpenHelper extends SQLiteOpenHelper {
        private final d5.o_2 callback;
        public SQLiteDatabase opened;

        public OpenHelper(Context context, String name, app.ui.h0_2 dbRef, d5.o_2 callback) {
            // Version is fixed at 1 and dbRef is dropped, where the library passes the callback's
            // version.
            super(context, name, null, 1);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(db);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            opened = db;
        }

        /**
         * Does nothing here, where the library hands upgrades to the callback's onUpgrade.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
