// Stand-in for Compose LazyColumn facade (same class also has Room helper performBlocking used elsewhere).
package a;

public class a_2 {
    /**
     * The body is empty, so nothing is laid out or drawn, unlike Compose's LazyColumn, which
     * composes its items.
     */
    public static void a(androidx.compose.ui.Modifier p0, androidx.compose.foundation.lazy.LazyListState p1, androidx.compose.foundation.layout.PaddingValues p2, y.g_2 p3, androidx.compose.ui.Alignment.Horizontal p4, androidx.compose.foundation.gestures.FlingBehavior p5, boolean p6, u.k_2 p7, kotlin.jvm.functions.Function1 p8, m0.t_2 p9, int p10) {}
    public static java.util.Locale C(android.content.Context context, java.lang.String language) {
        String[] parts = language.split("_");
        return parts.length > 1 ? new java.util.Locale(parts[0], parts[1]) : new java.util.Locale(language);
    }
    /**
     * readOnly is ignored, and the writable database is always opened, unlike Room.
     */
    public static java.lang.Object performBlocking(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        android.database.sqlite.SQLiteDatabase sql = db.openHelper.getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(new androidx.sqlite.driver.AndroidSQLiteConnection(sql));
        }
        sql.beginTransaction();
        try {
            Object result = block.invoke(new androidx.sqlite.driver.AndroidSQLiteConnection(sql));
            sql.setTransactionSuccessful();
            return result;
        } finally {
            sql.endTransaction();
        }
    }
}
