// Stand-in for Compose Alignment.Horizontal.
package b1;

public interface c_2 {
}
