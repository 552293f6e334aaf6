// Stand-in for kotlin.text.StringsKt.
package text;

public class StringsKt {
    public static boolean isBlank(CharSequence p0) { return p0.toString().trim().isEmpty();}
}
