// Stand-in for androidx.compose.runtime.Recomposer.State.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
