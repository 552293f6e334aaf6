// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package z0;

public class v_2 {
    /**
     * Runs block without recording reads.
     */
    public void b(Object p0, Object p1, Object p2) { ((kotlin.jvm.functions.Function0) p2).invoke();}
    public Object g = new Object();
    public boolean c;
    public androidx.compose.runtime.collection.MutableVector f = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
    public boolean a() { return false;}
}
