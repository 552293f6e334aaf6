// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package z0;

public class v_2 {
    public void b(Object p0, Object p1, Object p2) { ((kotlin.jvm.functions.Function0) p2).invoke();}
    public Object g = new Object();
    public boolean c;
    public o0.e_2 f = new o0.e_2(new Object[16]);
    public boolean a() { return false;}
}
