// Stand-in for androidx.room.RoomDatabase: opens its database through the framework open helper (g = inCompatibilityMode, i = isOpenInternal).
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import com.sydatro.derdiedas.data.NounDatabase_Impl;

public abstract class RoomDatabase {
    public SQLiteOpenHelper openHelper;

    public void init(Context context, String name) {
        androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper factory = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper();
        factory.i = context;
        factory.j = name;
        factory.k = new d5.o_2(createOpenDelegate());
        openHelper = (SQLiteOpenHelper) new app.dispatch.DispatchingSupplier(16, factory).invoke();
    }

    public boolean g() { return openHelper != null;}
    public boolean i() { return openHelper instanceof androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper helper && helper.opened != null && helper.opened.isOpen();}
    public abstract java.util.List createAutoMigrations(java.util.LinkedHashMap p0);
    public abstract androidx.room.InvalidationTracker createInvalidationTracker();
    public abstract androidx.room.RoomOpenDelegate createOpenDelegate();
    public abstract java.util.Set getRequiredAutoMigrationSpecClasses();
    public abstract java.util.Map getRequiredTypeConverterClasses();

    // Fixed to the app's one database.
    public static class Builder {
        private final Context context;
        public boolean requireMigration;
        public boolean allowDestructiveMigrationOnDowngrade;
        public boolean allowMainThreadQueries;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The builder's flags are ignored here, while Room's build applies them and checks the
         * configuration.
         */
        public Object build() {
            NounDatabase_Impl db = new NounDatabase_Impl();
            db.init(context, "nouns.db");
            return db;
        }
    }
}
