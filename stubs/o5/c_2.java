// Stand-in for androidx.sqlite SQLiteStatement (obfuscated name).
package o5;

public interface c_2 extends sqlite.DbStatement, app.db.DbStatement {
    default boolean B() {
        return step();
    }
}
