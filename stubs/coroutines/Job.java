// Stand-in for kotlinx.coroutines.Job.
package coroutines;

public interface Job {
    void cancel(java.util.concurrent.CancellationException p0);
    /**
     * Returns void here; kotlinx returns a DisposableHandle.
     */
    void invokeOnCompletion(kotlin.jvm.functions.Function1 p0);
}
