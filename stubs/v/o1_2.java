// Stand-in for v.o1_2.
package v;

public interface o1_2 {
}
