// Stand-in for the insets detector View of androidx.core.view.insets.SystemBarStateMonitor.
package app.transition;

public class HostView extends android.view.View {
    public HostView(app.transition.TransitionRoot p0, android.content.Context p1, android.view.ViewGroup p2) { super(p1);}
}
