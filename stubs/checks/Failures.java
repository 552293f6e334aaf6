// Stand-in for checks.Failures.
package checks;

public class Failures {
    public static void unexpected(Object p0, String p1) { throw new IllegalStateException(p1 + p0);}
}
