// Stand-in for an unidentified class of a Runnable-like action.
package runtime;

public class PendingAction {
    public void run() {}
}
