// Stand-in for androidx.compose.runtime.Composer (Composer.Empty).
package m0;

public class n_2 {
    public static Object a = new Object();
}
