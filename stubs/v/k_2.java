// Stand-in for v.k_2.
package v;

public interface k_2 {
}
