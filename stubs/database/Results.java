// Stand-in for database.Results.
package database;

public class Results {
    public static Object freeze(collections.GrowableList p0) { return null;}
}
