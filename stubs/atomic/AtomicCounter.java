// Stand-in for atomic.AtomicCounter.
package atomic;

public class AtomicCounter {
    public int get() { return 0;}
}
