// Stand-in for transition.OutTransition.
package transition;

public abstract class OutTransition {
}
