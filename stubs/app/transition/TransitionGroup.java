// Stand-in for app.transition.TransitionGroup.
package app.transition;

public class TransitionGroup {
    public int runningCount;
    public void finish() {}
    public l3.b_2 insets;
    public java.util.ArrayList changes;
}
