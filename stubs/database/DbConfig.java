// Stand-in for database.DbConfig.
package database;

public class DbConfig {
}
