// Stand-in for Compose LazyLayoutPrefetchState.PrefetchHandle (probable).
package b0;

public class j0_2 {
}
