// Stand-in for R8-merged lifecycle Kt helpers (SavedStateHandleSupport / ViewModelKt / ViewTree*).
package androidx.lifecycle;

public class k0_2 {
    public static Object g(androidx.lifecycle.t0_2 p0) { return null;}
    public static a8.v_2 h(Object viewModel) {
        return new CloseableCoroutineScope();
    }
    public static java.lang.Object e(android.view.View p0) { return null;}
    public static java.lang.Object f(android.view.View p0) { return null;}
}
