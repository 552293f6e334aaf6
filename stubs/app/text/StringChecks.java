// Stand-in for app.text.StringChecks.
package app.text;

public class StringChecks {
    public static boolean isBlank(CharSequence p0) { return false;}
}
