// Stand-in for androidx.appcompat.widget.Toolbar (R8-renamed members).
package androidx.appcompat.widget;

public class Toolbar {
    public androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter S;
    public void l() {}

    public static class ExpandedActionViewMenuPresenter {
        public androidx.appcompat.view.menu.MenuItemImpl expandedItem;
    }
}
