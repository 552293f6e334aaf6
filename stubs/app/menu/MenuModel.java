// Stand-in for app.menu.MenuModel.
package app.menu;

public class MenuModel {
}
