// Stand-in for Compose PaddingValues.
package y;

public interface o0_2 {
}
