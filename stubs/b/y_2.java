// Stand-in for R8 lambda class: OnApplyWindowInsetsListener of the detector view.
package b;

public class y_2 {
    public y_2(app.transition.TransitionRoot p0) {}
}
