// Stand-in for androidx.sqlite.SQLiteStatement.
package androidx.sqlite;

/**
 * Declares only part of the library interface, which also has bindNull, bindBlob, isNull and
 * reset.
 */
public interface SQLiteStatement {
    boolean step();
    long getLong(int column);
    void bindLong(int index, long value);
    String getText(int column);
    double getDouble(int column);
    int getColumnCount();
    String getColumnName(int column);
    void close();
    void bindText(int index, String value);
    void bindDouble(int index, double value);
}
