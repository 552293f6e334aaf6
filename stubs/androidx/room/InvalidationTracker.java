// Stand-in for androidx.room.InvalidationTracker.
package androidx.room;

public class InvalidationTracker {
    public androidx.room.RoomDatabase a;
    /**
     * Keeps only the database.
     */
    public InvalidationTracker(androidx.room.RoomDatabase p0, java.util.Map p1, java.util.Map p2, Object p3) { a = p0;}
}
