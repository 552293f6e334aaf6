// Stand-in for b.l_2.
package b;

public class l_2 {
    public void attachBaseContext(Object p0) {}
    public void onCreate(Object p0) {}
}
