// Stand-in for androidx.room.RoomOpenDelegate.
package c5;

public interface a0_2 {
    void createAllTables(androidx.sqlite.SQLiteConnection connection);
}
