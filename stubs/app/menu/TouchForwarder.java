// Stand-in for androidx.appcompat.widget.ForwardingListener.
package app.menu;

public abstract class TouchForwarder {
    public android.view.View sourceView;
    public void clearCallbacks() {}
    public boolean startForwarding() { return false;}
    public boolean forwarding;
}
