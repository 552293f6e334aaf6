// Stand-in for Compose AnimatedContentTransitionScope.
package transition;

public interface TransitionScope {
}
