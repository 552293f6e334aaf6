// Stand-in for Navigation 3 NavBackStack (a MutableList backed by a SnapshotStateList).
package navigation;

public class BackStack extends java.util.AbstractList<Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList items;
    public BackStack(androidx.compose.runtime.snapshots.SnapshotStateList p0) { items = p0;}
    public int size() { return items.size();}
    public Object get(int p0) { return items.get(p0);}
    public Object set(int p0, Object p1) { return items.set(p0, p1);}
    public void add(int p0, Object p1) { items.add(p0, p1);}
    public Object remove(int p0) { return items.remove(p0);}
}
