// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.
package androidx.core.view;

public class WindowInsetsAnimationCompat {
    public androidx.core.view.WindowInsetsAnimationCompat.Impl a;

    public static class Impl {
        public int d() { return 0;}
        public float a() { return 1.0f;}
    }

    public abstract static class Callback {
        public Callback(int p0) {}
        public abstract void d(androidx.core.view.WindowInsetsAnimationCompat p0);
        public abstract void e(androidx.core.view.WindowInsetsAnimationCompat p0);
        public abstract androidx.core.view.WindowInsetsCompat f(androidx.core.view.WindowInsetsCompat p0, java.util.List p1);
        public abstract m0.e1_2 g(androidx.core.view.WindowInsetsAnimationCompat p0, m0.e1_2 p1);
    }
}
