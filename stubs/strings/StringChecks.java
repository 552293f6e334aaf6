// Stand-in for kotlin.text.StringsKt (second name of text.StringsKt).
package strings;

public class StringChecks {
    public static boolean isBlank(String p0) { return text.StringsKt.isBlank(p0);}
    public static boolean startsWith(String p0, String p1) { return false;}
}
