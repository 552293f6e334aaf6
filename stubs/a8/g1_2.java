// Stand-in for kotlinx.coroutines.JobSupport.
package a8;

public class g1_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater i_2;
}
