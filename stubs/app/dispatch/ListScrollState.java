// Stand-in for app.dispatch.ListScrollState.
package app.dispatch;

public class ListScrollState {
    public boolean canScrollBackward() { return false;}
    public boolean canScrollForward() { return false;}
    public float scrollToBeConsumed;
    public boolean scrollCalled;
    public Object layoutInfoState;
    public boolean hasLookaheadOccurred;
    public app.dispatch.ListMeasureResult approachLayoutInfo;
    public void applyMeasureResult(app.dispatch.ListMeasureResult p0, boolean p1, boolean p2) {}
    public Object placementScopeInvalidator;
    public void notifyPrefetchOnScroll(float p0, app.dispatch.ListMeasureResult p1) {}
    public layout.Remeasurement remeasurement;
    public app.dispatch.ListMeasureResult getLayoutInfo() { return null;}
    public ListScrollState(int p0, int p1) {}
    public app.dispatch.ListMeasureResult layoutInfo() { return null;}
    public Object scroll(u.q0_2 p0, Object p1, h7.c_2 p2) { return null;}
}
