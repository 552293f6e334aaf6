// Stand-in for kotlin.text.StringsKt (isBlank; third name of text.StringsKt).
package app.text;

public class StringChecks {
    public static boolean isBlank(CharSequence p0) { return text.StringsKt.isBlank(p0);}
}
