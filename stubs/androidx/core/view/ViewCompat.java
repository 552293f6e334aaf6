// Stand-in for androidx.core.view.ViewCompat.
package androidx.core.view;

public class ViewCompat {
    public static java.lang.reflect.Field a;
    public static void i(android.view.View p0, b.y_2 p1) {}
    /**
     * Registers nothing, so the callback never runs; AndroidX installs it on the view.
     */
    public static void o(android.view.View p0, androidx.core.view.WindowInsetsAnimationCompat.Callback p1) {}
}
