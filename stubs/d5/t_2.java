// Stand-in for androidx.room.RoomDatabase: opens its database through the framework open helper (g = inCompatibilityMode, i = isOpenInternal).
package d5;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class t_2 {
    public SQLiteOpenHelper openHelper;

    public void init(Context context, String name) {
        q5.g_2 factory = new q5.g_2();
        factory.i = context;
        factory.j = name;
        factory.k = new o_2(createOpenDelegate());
        openHelper = (SQLiteOpenHelper) new app.dispatch.DispatchingSupplier(16, factory).invoke();
    }

    public boolean g() { return openHelper != null;}
    public boolean i() { return openHelper instanceof q5.f_2 helper && helper.opened != null && helper.opened.isOpen();}
    public abstract java.util.List createAutoMigrations(java.util.LinkedHashMap p0);
    public abstract d5.f_2 createInvalidationTracker();
    public abstract c5.a0_2 createOpenDelegate();
    public abstract java.util.Set getRequiredAutoMigrationSpecClasses();
    public abstract java.util.Map getRequiredTypeConverterClasses();
}
