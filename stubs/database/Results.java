// Stand-in for kotlin's collection builder finisher (build: a read-only list).
package database;

public class Results {
    public static Object freeze(collections.GrowableList p0) { return java.util.Collections.unmodifiableList(p0);}
}
