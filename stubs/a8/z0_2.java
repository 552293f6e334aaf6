// Stand-in for kotlinx.coroutines.JobCancellationException.
package a8;

public class z0_2 extends java.util.concurrent.CancellationException {
    /**
     * The job argument is dropped.
     */
    public z0_2(String p0, Throwable p1, Object p2) { super(p0); if (p1 != null) initCause(p1);}
}
