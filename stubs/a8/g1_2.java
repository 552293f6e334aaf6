// Stand-in for kotlinx.coroutines.JobSupport (i_2 = the state field's updater).
package a8;

public class g1_2 {
    volatile Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater i_2 = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "state");
}
