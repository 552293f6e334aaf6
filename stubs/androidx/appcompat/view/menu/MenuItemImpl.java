// Stand-in for androidx.appcompat.view.menu.MenuItemImpl.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    /**
     * Does nothing here, unlike AppCompat's MenuItemImpl, which collapses the item's expanded
     * action view.
     */
    public void collapseActionView() {}
}
