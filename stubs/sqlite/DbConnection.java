// Stand-in for androidx.sqlite SQLiteConnection.
package sqlite;

public interface DbConnection {
    sqlite.DbStatement prepare(String p0);
}
