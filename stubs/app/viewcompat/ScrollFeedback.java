// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl.
package app.viewcompat;

public interface ScrollFeedback {
    void onScrollLimit(int p0, int p1, int p2, boolean p3);
    void onScrollProgress(int p0, int p1, int p2, int p3);
}
