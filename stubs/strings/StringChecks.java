// Stand-in for strings.StringChecks.
package strings;

public class StringChecks {
    public static boolean isBlank(String p0) { return false;}
    public static boolean startsWith(String p0, String p1) { return false;}
}
