// Stand-in for an R8-merged lambda class (tag 7: Recomposer runner completion; tags 13/14: border path draw).
package nodes;

public class DeferredAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int tag;
    public final Object first;
    public final Object second;
    public DeferredAction(int p0, Object p1, Object p2) { tag = p0; first = p1; second = p2;}
    public Object invoke(Object p0) {
        if (tag == 7) {
            runtime.RecomposerJob recomposer = (runtime.RecomposerJob) first;
            Throwable cause = (Throwable) second;
            synchronized (recomposer.stateLock) {
                if (cause != null && p0 != null && !(p0 instanceof java.util.concurrent.CancellationException)) cause.addSuppressed((Throwable) p0);
                recomposer.closeCause = cause;
                recomposer.state.updateState(null, androidx.compose.runtime.Recomposer.State.ShutDown);
            }
        }
        // Every tag but 7 just returns Unit, so the border-draw tags draw nothing here.
        return kotlin.Unit.INSTANCE;
    }
}
