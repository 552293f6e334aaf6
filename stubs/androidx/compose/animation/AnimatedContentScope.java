// Stand-in for Compose AnimatedContentScope.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
