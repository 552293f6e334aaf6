// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.
package z0;

public class l_2 {
    public static final Object c = new Object();
    public static z0.GlobalSnapshot j = new z0.GlobalSnapshot();
    public static void a() {}
    public static Object i_2 = new java.util.ArrayList();
}
