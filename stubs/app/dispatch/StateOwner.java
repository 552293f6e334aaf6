// Stand-in for app.dispatch.StateOwner.
package app.dispatch;

public class StateOwner {
    public Object open(String p0) { return null;}
    public void saveState(android.os.Bundle p0) {}
}
