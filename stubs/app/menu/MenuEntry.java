// Stand-in for androidx.appcompat.view.menu.MenuItemImpl.
package app.menu;

public class MenuEntry {
    public void collapseActionView() {}
}
