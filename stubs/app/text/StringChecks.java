// Stand-in for kotlin.text.StringsKt (isBlank).
package app.text;

public class StringChecks {
    public static boolean isBlank(CharSequence p0) { return false;}
}
