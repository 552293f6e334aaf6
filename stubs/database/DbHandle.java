// Stand-in for database.DbHandle.
package database;

public class DbHandle {
}
