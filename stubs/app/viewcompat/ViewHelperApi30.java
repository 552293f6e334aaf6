// Stand-in for app.viewcompat.ViewHelperApi30.
package app.viewcompat;

public class ViewHelperApi30 {
    public ViewHelperApi30(int p0, android.view.View p1) {}
}
