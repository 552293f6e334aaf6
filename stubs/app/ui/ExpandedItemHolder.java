// Stand-in for androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter.
package app.ui;

public class ExpandedItemHolder {
    public app.menu.MenuEntry expandedItem;
}
