// Stand-in for runtime.RecomposerJob.
package runtime;

public class RecomposerJob {
    public final Object stateLock = new Object();
    public coroutines.Job runnerJob;
    public flow.StateSink state;
    public Object workContinuation;
    public Throwable closeCause;
}
