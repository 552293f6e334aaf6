// Stand-in for Compose AnimatedContentScope.
package r;

public interface m_2 {
}
