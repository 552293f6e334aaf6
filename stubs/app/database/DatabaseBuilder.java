// Stand-in for app.database.DatabaseBuilder.
package app.database;

public class DatabaseBuilder {
    public DatabaseBuilder(android.content.Context p0) {}
    public boolean requireMigration;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowMainThreadQueries;
    public Object build() { return null;}
}
