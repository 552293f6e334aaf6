// Stand-in for Compose AnimatedContentTransitionScope (second name of transition.TransitionScope).
package r;

public interface s_2 extends transition.TransitionScope {
}
