// Stand-in for app.transition.ViewState.
package app.transition;

public class ViewState {
    public boolean visible;
    public m0.e1_2 viewHolder;
}
