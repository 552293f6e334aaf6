// Stand-in for b1.k_2.
package b1;

public interface k_2 {
}
