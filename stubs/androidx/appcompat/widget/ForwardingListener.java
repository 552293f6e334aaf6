// Stand-in for androidx.appcompat.widget.ForwardingListener.
package androidx.appcompat.widget;

public abstract class ForwardingListener {
    public android.view.View sourceView;
    public void clearCallbacks() {}
    public boolean startForwarding() { return false;}
    public boolean forwarding;
}
