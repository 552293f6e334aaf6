// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector.
package d8;

public class n0_2 {
    public Throwable i;
}
