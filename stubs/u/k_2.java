// Stand-in for Compose OverscrollEffect (probable).
package u;

public class k_2 {
}
