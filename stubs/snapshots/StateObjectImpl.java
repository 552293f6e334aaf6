// Stand-in for Compose androidx.compose.runtime.snapshots.StateObjectImpl.
package snapshots;

public abstract class StateObjectImpl {
    public void recordReadIn(int p0) {}
}
