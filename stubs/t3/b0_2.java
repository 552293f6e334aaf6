// Stand-in for androidx.core.view.ViewCompat (static part moved by R8).
package t3;

public class b0_2 {
    public static void i(android.view.View p0, b.y_2 p1) {}
}
