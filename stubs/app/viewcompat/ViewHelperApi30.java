// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat API-35 impl.
package app.viewcompat;

public class ViewHelperApi30 {
    public ViewHelperApi30(int p0, android.view.View p1) {}
}
