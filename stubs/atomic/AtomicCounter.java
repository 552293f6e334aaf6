// Stand-in for atomic int (java.util.concurrent.atomic.AtomicInteger or Compose's internal AtomicInt).
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
