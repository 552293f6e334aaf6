// Stand-in for app.transition.HostView.
package app.transition;

public class HostView {
    public HostView(app.transition.TransitionRoot p0, android.content.Context p1, android.view.ViewGroup p2) {}
}
