// Stand-in for runtime.PendingAction.
package runtime;

public class PendingAction {
    public void run() {}
}
