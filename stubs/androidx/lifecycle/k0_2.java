// Stand-in for R8-merged lifecycle Kt helpers (SavedStateHandleSupport / ViewModelKt / ViewTree*).
package androidx.lifecycle;

public class k0_2 {
    public static Object g(androidx.lifecycle.t0_2 p0) { return null;}
    /**
     * Returns a new scope on each call; viewModelScope reuses one per ViewModel.
     */
    public static a8.v_2 h(Object viewModel) {
        return new CloseableCoroutineScope();
    }
    public static java.lang.Object e(android.view.View p0) { return owner(p0, com.sydatro.derdiedas.R.id.view_tree_lifecycle_owner);}
    public static java.lang.Object f(android.view.View p0) { return owner(p0, com.sydatro.derdiedas.R.id.view_tree_view_model_store_owner);}
    public static java.lang.Object owner(android.view.View p0, int p1) {
        for (Object view = p0; view instanceof android.view.View; view = ((android.view.View) view).getParent()) {
            Object tag = ((android.view.View) view).getTag(p1);
            if (tag != null) return tag;
        }
        return null;
    }
}
