// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager.
package app.coroutine;

public class a2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
