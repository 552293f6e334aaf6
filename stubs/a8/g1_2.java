// Stand-in for a8.g1_2.
package a8;

public class g1_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater i_2;
}
