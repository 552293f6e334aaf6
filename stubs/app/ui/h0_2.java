// Stand-in for R8-merged small holder class; kind 7 = FrameworkSQLiteOpenHelper.DBRefHolder.
package app.ui;

public class h0_2 {
    public h0_2(int p0, boolean p1) {}
    public Object j;
}
