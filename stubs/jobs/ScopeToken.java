// Stand-in for likely MutexImpl.CancellableContinuationWithOwner (captured, unused).
package jobs;

public class ScopeToken {
}
