// Stand-in for b1.e_2.
package b1;

public interface e_2 {
}
