// Stand-in for app.menu.MenuEntry.
package app.menu;

public class MenuEntry {
    public void collapseActionView() {}
}
