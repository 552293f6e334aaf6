// Stand-in for kotlin.text.StringsKt, handing on to the real one.
package text;

public class StringsKt {
    public static boolean isBlank(CharSequence p0) { return kotlin.text.StringsKt.isBlank(p0);}
}
