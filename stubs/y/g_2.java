// Stand-in for y.g_2.
package y;

public interface g_2 {
}
