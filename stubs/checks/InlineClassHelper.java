// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.
package checks;

public class InlineClassHelper {
    public static void throwIllegalStateException(String p0) { throw new IllegalStateException(p0);}
}
