// Stand-in for androidx.room.RoomOpenDelegate.
package androidx.room;

public interface RoomOpenDelegate {
    void createAllTables(androidx.sqlite.SQLiteConnection connection);
}
