// Stand-in for Compose Alignment.
package b1;

public interface e_2 {
}
