// Stand-in for Navigation 3 NavBackStack<T> (second name of navigation.BackStack).
package t4;

public class h_2<T> extends navigation.BackStack {
    public h_2(androidx.compose.runtime.snapshots.SnapshotStateList p0) { super(p0);}
}
