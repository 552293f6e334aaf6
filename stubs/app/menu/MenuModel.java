// Stand-in for androidx.appcompat.view.menu.MenuBuilder.
package app.menu;

public class MenuModel {
}
