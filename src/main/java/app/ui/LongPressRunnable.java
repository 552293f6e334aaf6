/*
 * Runnable posted on behalf of a ForwardingListener, whose mode picks one of two actions: stop the
 * source view's parent from intercepting touches, or take over the gesture for forwarding.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.ForwardingListener;

public final class LongPressRunnable implements Runnable {
    public final int mode;
    public final ForwardingListener owner;

    public LongPressRunnable(ForwardingListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 keeps the parent from intercepting touches; any other mode cancels
    // the view's own touch handling and starts forwarding.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.owner.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                ForwardingListener forwarder = this.owner;
                forwarder.clearCallbacks();
                View view = forwarder.sourceView;
                // Forwarding starts only for an enabled view that is not long-clickable, and only
                // if startForwarding agrees; otherwise nothing changes.
                if (view.isEnabled() && !view.isLongClickable() && forwarder.startForwarding()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A synthetic ACTION_CANCEL stamped with the current uptime ends the view's
                    // own handling of the gesture before forwarded events take over.
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    // The flag is set only after the cancel has been delivered to the view.
                    forwarder.forwarding = true;
                    return;
                }
                return;
        }
    }
}
