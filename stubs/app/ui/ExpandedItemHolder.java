// Stand-in for app.ui.ExpandedItemHolder.
package app.ui;

public class ExpandedItemHolder {
    public app.menu.MenuEntry expandedItem;
}
