// Stand-in for app.lang.ObjectChecks.
package app.lang;

public class ObjectChecks {
    public static boolean areEqual(Object p0, Object p1) { return false;}
}
