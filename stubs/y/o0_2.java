// Stand-in for y.o0_2.
package y;

public interface o0_2 {
}
