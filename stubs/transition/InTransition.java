// Stand-in for transition.InTransition.
package transition;

public abstract class InTransition {
}
