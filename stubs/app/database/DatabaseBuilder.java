// Stand-in for androidx.room.RoomDatabase.Builder, fixed to the app's one database.
package app.database;

import android.content.Context;
import com.sydatro.derdiedas.data.NounDatabase_Impl;

public class DatabaseBuilder {
    private final Context context;
    public boolean requireMigration;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        NounDatabase_Impl db = new NounDatabase_Impl();
        db.init(context, "nouns.db");
        return db;
    }
}
