// Stand-in for androidx.compose.ui.platform.ComposeView: nothing draws; its content is composed once when attached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private u0.d_2 content;
    private boolean composed;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent; Compose links the composition to it.
     */
    public void setParentCompositionContext(java.lang.Object parent) {}

    public void setContent(u0.d_2 content) {
        this.content = content;
        composed = false;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        if (!composed && content != null) {
            composed = true;
            content.invoke(null, 1);
        }
    }
}
