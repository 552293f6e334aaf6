// Stand-in for transition.TransitionPair.
package transition;

public class TransitionPair {
    public TransitionPair(transition.InTransition p0, transition.OutTransition p1) {}
}
