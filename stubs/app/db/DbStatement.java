// Stand-in for app.db.DbStatement.
package app.db;

public interface DbStatement {
    void bindLong(int p0, long p1);
    void bindString(String p0, int p1);
    void bindType(double p0);
}
