// Stand-in for b.y_2.
package b;

public class y_2 {
    public y_2(app.transition.TransitionRoot p0) {}
}
