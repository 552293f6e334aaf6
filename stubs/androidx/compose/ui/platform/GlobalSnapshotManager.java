// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager.
package androidx.compose.ui.platform;

public class GlobalSnapshotManager {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
