// Stand-in for atomic.AtomicCounter.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
