// Stand-in for androidx.room.ObservedTableStates.
package androidx.room;

public class ObservedTableStates {
    public java.util.concurrent.locks.ReentrantLock a;
    public long[] b;
    public boolean[] c;
    public boolean d;
    public java.util.concurrent.locks.ReentrantLock e;
    public boolean f;

    public enum ObserveOp {
        NO_OP, ADD, REMOVE;
    }
}
