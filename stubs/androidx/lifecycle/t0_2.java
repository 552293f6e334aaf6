// Stand-in for androidx.lifecycle.ViewModelStoreOwner (likely).
package androidx.lifecycle;

public interface t0_2 {
}
