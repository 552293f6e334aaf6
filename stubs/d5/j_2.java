// Stand-in for androidx.room.ObservedTableStates.
package d5;

public class j_2 {
    public java.util.concurrent.locks.ReentrantLock a;
    public long[] b;
    public boolean[] c;
    public boolean d;
    public java.util.concurrent.locks.ReentrantLock e;
    public boolean f;
}
