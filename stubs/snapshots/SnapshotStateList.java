// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
}
