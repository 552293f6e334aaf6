// Stand-in for snapshots.StateObjectImpl.
package snapshots;

public abstract class StateObjectImpl {
    public void recordReadIn(int p0) {}
}
