// Stand-in for Compose AnimatedContentTransitionScope.
package r;

public interface s_2 {
}
