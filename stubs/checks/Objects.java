// Stand-in for checks.Objects.
package checks;

public class Objects {
    public static boolean areEqual(Object p0, Object p1) { return false;}
}
