// Stand-in for transition.TransitionScope.
package transition;

public interface TransitionScope {
}
