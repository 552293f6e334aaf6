// Stand-in for kotlin.text.StringsKt (second name of text.StringsKt), handing on to the real one.
package strings;

public class StringChecks {
    public static boolean isBlank(String p0) { return text.StringsKt.isBlank(p0);}
    public static boolean startsWith(String p0, String p1) { return kotlin.text.StringsKt.startsWith(p0, p1, false);}
}
