// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.
package q5;

public class g_2 {
    public android.content.Context i;
    public String j;
    public d5.o_2 k;
    public boolean m;
}
