// Stand-in for Compose AnimatedContentTransitionScope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
