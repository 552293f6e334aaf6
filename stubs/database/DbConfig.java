// Stand-in for androidx.room.RoomDatabase captured by { config -> createOpenHelper(config) } (likely).
package database;

public class DbConfig {
}
