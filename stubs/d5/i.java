// Stand-in for androidx.room.ObservedTableStates.ObserveOp.
package d5;

public enum i {
    NO_OP, ADD, REMOVE;
}
