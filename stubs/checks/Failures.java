// Stand-in for checks.Failures.
package checks;

public class Failures {
    public static void unexpected(Object p0, String p1) {}
}
