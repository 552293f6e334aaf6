// Stand-in for androidx.compose.runtime.Recomposer.
package runtime;

public class RecomposerJob {
    public final Object stateLock = new Object();
    public coroutines.Job runnerJob;
    public flow.StateSink state;
    public Object workContinuation;
    public Throwable closeCause;
}
