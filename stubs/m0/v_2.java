// Stand-in for androidx.compose.runtime.ComposerKt.
package m0;

public class v_2 {
    public static void b(String p0) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + p0 + ").");}
}
