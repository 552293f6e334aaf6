// Stand-in for androidx.core.view.WindowInsetsCompat.
package androidx.core.view;

public class WindowInsetsCompat {
    public androidx.core.view.WindowInsetsCompat.Impl a;

    public static class Impl {
        public androidx.core.graphics.Insets f(int p0) { return androidx.core.graphics.Insets.e;}
    }
}
