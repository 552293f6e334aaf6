// Stand-in for androidx.sqlite SQLiteConnection (obfuscated name).
package o5;

public interface a_2 extends sqlite.DbConnection {
    default o5.c_2 E(String sql) {
        return (o5.c_2) prepare(sql);
    }
}
