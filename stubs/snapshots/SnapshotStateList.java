// Stand-in for snapshots.SnapshotStateList.
package snapshots;

public class SnapshotStateList {
    public int size() { return 0;}
}
