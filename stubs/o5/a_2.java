// Stand-in for androidx.sqlite SQLiteConnection (obfuscated name).
package o5;

public interface a_2 extends sqlite.DbConnection {
    default sqlite.DbStatement E(String sql) {
        return prepare(sql);
    }
}
