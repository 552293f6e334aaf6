// Stand-in for sqlite.DbConnection.
package sqlite;

public interface DbConnection {
    sqlite.DbStatement prepare(String p0);
}
