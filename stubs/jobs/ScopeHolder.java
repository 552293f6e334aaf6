// Stand-in for likely kotlinx.coroutines.sync.MutexImpl (cancellation handler { unlock(owner) } with owner null).
package jobs;

public class ScopeHolder {
    public void release(Object p0) {}
}
