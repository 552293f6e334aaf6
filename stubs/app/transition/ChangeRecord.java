// Stand-in for androidx.core.view.insets.Protection — guess.
package app.transition;

public class ChangeRecord {
    public int side;
    public app.transition.ViewState state;
    public void setRatio(float p0) {}
    public void setProgress(float p0) {}
}
