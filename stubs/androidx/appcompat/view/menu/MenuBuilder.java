// Stand-in for androidx.appcompat.view.menu.MenuBuilder.
package androidx.appcompat.view.menu;

public class MenuBuilder {
}
