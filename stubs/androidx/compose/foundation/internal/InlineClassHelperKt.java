// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    public static void throwIllegalStateException(String p0) { throw new IllegalStateException(p0);}
}
