// Stand-in for androidx.sqlite SQLiteConnection.
package sqlite;

public interface DbConnection {
    sqlite.DbStatement E(String p0);
}
