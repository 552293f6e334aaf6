// Stand-in for androidx.core.view.insets ProtectionGroup (a system-bar state callback) — guess.
package app.transition;

public class TransitionGroup {
    public int runningCount;
    public void finish() {}
    public androidx.core.graphics.Insets insets;
    public java.util.ArrayList changes;
}
