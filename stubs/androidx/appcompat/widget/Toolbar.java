// Stand-in for androidx.appcompat.widget.Toolbar (R8-renamed members).
package androidx.appcompat.widget;

public class Toolbar {
    public app.ui.ExpandedItemHolder S;
    public void l() {}
}
