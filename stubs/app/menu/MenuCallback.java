// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package app.menu;

public interface MenuCallback {
    void onMenuClosed(app.menu.MenuModel p0, boolean p1);
    boolean onSubMenuOpened(app.menu.MenuModel p0);
}
