// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package app.menu;

public interface MenuCallback {
    void onMenuClosed(androidx.appcompat.view.menu.MenuBuilder p0, boolean p1);
    boolean onSubMenuOpened(androidx.appcompat.view.menu.MenuBuilder p0);
}
