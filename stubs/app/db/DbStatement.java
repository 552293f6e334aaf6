// Stand-in for androidx.sqlite SQLiteStatement, as the entity binders call it.
package app.db;

public interface DbStatement {
    void bindLong(int index, long value);
    void bindString(String value, int index);
    void bindType(double value);
}
