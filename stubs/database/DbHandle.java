// Stand-in for androidx.room.DatabaseConfiguration (likely).
package database;

public class DbHandle {
}
