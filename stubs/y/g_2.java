// Stand-in for Compose Arrangement.Vertical.
package y;

public interface g_2 {
}
