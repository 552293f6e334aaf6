// Stand-in for sqlite.DbStatement.
package sqlite;

public interface DbStatement {
    boolean step();
    long getLong(int p0);
    void bindLong(int p0, long p1);
    String getText(int p0);
    double getDouble(int p0);
    void close();
}
