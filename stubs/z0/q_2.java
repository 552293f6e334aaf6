// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (second name of snapshots.SnapshotStateList).
package z0;

public class q_2 extends snapshots.SnapshotStateList {
    public q_2() {}
}
