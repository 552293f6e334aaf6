// Stand-in for Compose FlingBehavior.
package v;

public interface k_2 {
}
