// Stand-in for androidx.core.view.insets Protection attributes/view holder — guess.
package app.transition;

public class ViewState {
    public boolean visible;
    public m0.e1_2 viewHolder;
}
