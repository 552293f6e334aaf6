// Stand-in for androidx.room.TriggerBasedInvalidationTracker.
package androidx.room;

public class TriggerBasedInvalidationTracker {
    public androidx.room.ObservedTableStates h;
}
