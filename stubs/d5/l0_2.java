// Stand-in for Room's syncTriggers withTransaction block (a = the ops per table).
package d5;

public class l0_2 {
    public final androidx.room.ObservedTableStates.ObserveOp[] a;
    public l0_2(androidx.room.ObservedTableStates.ObserveOp[] p0, androidx.room.TriggerBasedInvalidationTracker p1, d5.c0_2 p2, h7.c_2 p3) { a = p0;}
}
