// Stand-in for androidx.appcompat.widget.Toolbar.
package androidx.appcompat.widget;

public class Toolbar {
    public app.ui.ExpandedItemHolder S;
    public void l() {}
}
