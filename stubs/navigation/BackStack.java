// Stand-in for navigation.BackStack.
package navigation;

public class BackStack {
    public snapshots.SnapshotStateList items;
    public int size(Object p0) { return 0;}
    public Object get(Object p0) { return null;}
    public Object set(int p0, Object p1) { return null;}
    public Object remove(Object p0) { return null;}
    public boolean add(Object p0) { return false;}
}
